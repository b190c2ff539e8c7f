/*
 * Creates GetFileTypeInfoUseCase objects for dependency injection from a single
 * FileSystemRepository provider. The provider is read only when get() runs, not when the factory
 * is built.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class GetFileTypeInfoUseCase_Factory implements Factory<GetFileTypeInfoUseCase> {
  private final Provider<FileSystemRepository> repositoryProvider;

  public GetFileTypeInfoUseCase_Factory(Provider<FileSystemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFileTypeInfoUseCase get() {
    // Every call builds a new use case. Whether the repository instance is shared between use
    // cases depends on what the provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static GetFileTypeInfoUseCase_Factory create(
      Provider<FileSystemRepository> repositoryProvider) {
    return new GetFileTypeInfoUseCase_Factory(repositoryProvider);
  }

  public static GetFileTypeInfoUseCase newInstance(FileSystemRepository repository) {
    return new GetFileTypeInfoUseCase(repository);
  }
}
