/*
 * Supplies DeleteCameraUploadsTemporaryRootDirectoryUseCase instances, each built around the
 * FileSystemRepository that the stored provider returns when get() runs.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class DeleteCameraUploadsTemporaryRootDirectoryUseCase_Factory implements Factory<DeleteCameraUploadsTemporaryRootDirectoryUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public DeleteCameraUploadsTemporaryRootDirectoryUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public DeleteCameraUploadsTemporaryRootDirectoryUseCase get() {
    // Each call constructs a separate use case, and any sharing of the file system repository
    // between calls comes from the provider, not from this factory.
    return newInstance(fileSystemRepositoryProvider.get());
  }

  public static DeleteCameraUploadsTemporaryRootDirectoryUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new DeleteCameraUploadsTemporaryRootDirectoryUseCase_Factory(fileSystemRepositoryProvider);
  }

  /**
   * Builds the use case directly from an already resolved repository and bypasses the provider;
   * get() also goes through this method.
   */
  public static DeleteCameraUploadsTemporaryRootDirectoryUseCase newInstance(
      FileSystemRepository fileSystemRepository) {
    return new DeleteCameraUploadsTemporaryRootDirectoryUseCase(fileSystemRepository);
  }
}
