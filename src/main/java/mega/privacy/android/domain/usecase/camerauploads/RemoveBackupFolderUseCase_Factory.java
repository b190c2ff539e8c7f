/*
 * Creates RemoveBackupFolderUseCase instances around a CameraUploadsRepository provider. The
 * provider is stored once. Each get() fetches a repository from it and routes it through
 * newInstance to the use case constructor, returning a new use case per call.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class RemoveBackupFolderUseCase_Factory implements Factory<RemoveBackupFolderUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public RemoveBackupFolderUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public RemoveBackupFolderUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static RemoveBackupFolderUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new RemoveBackupFolderUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  /**
   * Static route used both by get() and by callers that already own a repository.
   */
  public static RemoveBackupFolderUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new RemoveBackupFolderUseCase(cameraUploadsRepository);
  }
}
