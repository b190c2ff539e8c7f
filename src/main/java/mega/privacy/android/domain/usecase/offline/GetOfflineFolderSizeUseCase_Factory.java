/*
 * Supplies GetOfflineFolderSizeUseCase to Dagger, with a file system repository as its only
 * dependency. The constructor or create stores the provider, and it is read only when get is
 * called.
 */
package mega.privacy.android.domain.usecase.offline;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class GetOfflineFolderSizeUseCase_Factory implements Factory<GetOfflineFolderSizeUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public GetOfflineFolderSizeUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public GetOfflineFolderSizeUseCase get() {
    // The constructor never calls the provider, so the factory can exist before any repository is
    // resolved. The repository is only fetched here, once per use case built.
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static GetOfflineFolderSizeUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new GetOfflineFolderSizeUseCase_Factory(fileSystemRepositoryProvider);
  }

  public static GetOfflineFolderSizeUseCase newInstance(FileSystemRepository fileSystemRepository) {
    return new GetOfflineFolderSizeUseCase(fileSystemRepository);
  }
}
