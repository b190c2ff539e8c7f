/*
 * Creates GetFileUriUseCase objects for Dagger from a FileSystemRepository provider, with create
 * and the constructor storing it and get or newInstance producing the use case.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class GetFileUriUseCase_Factory implements Factory<GetFileUriUseCase> {
  /**
   * Final and set once in the constructor, so the factory always draws from the same provider.
   */
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public GetFileUriUseCase_Factory(Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public GetFileUriUseCase get() {
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static GetFileUriUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new GetFileUriUseCase_Factory(fileSystemRepositoryProvider);
  }

  public static GetFileUriUseCase newInstance(FileSystemRepository fileSystemRepository) {
    return new GetFileUriUseCase(fileSystemRepository);
  }
}
