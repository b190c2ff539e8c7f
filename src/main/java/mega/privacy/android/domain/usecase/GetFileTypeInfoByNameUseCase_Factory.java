/*
 * Creates GetFileTypeInfoByNameUseCase objects: the factory keeps a FileSystemRepository provider,
 * and each get call takes a repository from it and passes it to newInstance, which calls the use
 * case's constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class GetFileTypeInfoByNameUseCase_Factory implements Factory<GetFileTypeInfoByNameUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public GetFileTypeInfoByNameUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public GetFileTypeInfoByNameUseCase get() {
    // The repository is fetched at each call, so whether use cases share one repository depends on
    // the provider's scope.
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static GetFileTypeInfoByNameUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new GetFileTypeInfoByNameUseCase_Factory(fileSystemRepositoryProvider);
  }

  public static GetFileTypeInfoByNameUseCase newInstance(FileSystemRepository fileSystemRepository) {
    return new GetFileTypeInfoByNameUseCase(fileSystemRepository);
  }
}
