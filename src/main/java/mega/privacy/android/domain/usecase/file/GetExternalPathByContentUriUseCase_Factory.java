/*
 * Provides GetExternalPathByContentUriUseCase objects to Dagger by wrapping a FileSystemRepository
 * provider; create stores the provider, get resolves it and constructs the use case, and
 * newInstance does the construction alone.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class GetExternalPathByContentUriUseCase_Factory implements Factory<GetExternalPathByContentUriUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public GetExternalPathByContentUriUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public GetExternalPathByContentUriUseCase get() {
    // The repository is looked up lazily here, not when the factory is made, and the result is
    // never cached in a field.
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static GetExternalPathByContentUriUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new GetExternalPathByContentUriUseCase_Factory(fileSystemRepositoryProvider);
  }

  public static GetExternalPathByContentUriUseCase newInstance(
      FileSystemRepository fileSystemRepository) {
    return new GetExternalPathByContentUriUseCase(fileSystemRepository);
  }
}
