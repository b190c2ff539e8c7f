/*
 * Makes GetOfflineFileTotalSizeUseCase for Dagger. Its only dependency is the file system
 * repository, which is held as a provider, resolved on each get call and passed to newInstance.
 */
package mega.privacy.android.domain.usecase.offline;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class GetOfflineFileTotalSizeUseCase_Factory implements Factory<GetOfflineFileTotalSizeUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public GetOfflineFileTotalSizeUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public GetOfflineFileTotalSizeUseCase get() {
    // A new use case object is built on every call, because newInstance calls the constructor
    // directly. Whether the repository is shared depends only on what the provider returns.
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static GetOfflineFileTotalSizeUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new GetOfflineFileTotalSizeUseCase_Factory(fileSystemRepositoryProvider);
  }

  public static GetOfflineFileTotalSizeUseCase newInstance(
      FileSystemRepository fileSystemRepository) {
    return new GetOfflineFileTotalSizeUseCase(fileSystemRepository);
  }
}
