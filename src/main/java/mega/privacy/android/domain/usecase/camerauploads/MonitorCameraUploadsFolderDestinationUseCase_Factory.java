/*
 * Produces MonitorCameraUploadsFolderDestinationUseCase, whose sole dependency is a
 * CameraUploadsRepository. create is the entry point taking a Provider; get resolves it and
 * delegates to newInstance, which does the actual construction.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class MonitorCameraUploadsFolderDestinationUseCase_Factory implements Factory<MonitorCameraUploadsFolderDestinationUseCase> {
  /**
   * Set once in the constructor and never replaced, so every use case this factory builds draws
   * from the same provider.
   */
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public MonitorCameraUploadsFolderDestinationUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public MonitorCameraUploadsFolderDestinationUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static MonitorCameraUploadsFolderDestinationUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new MonitorCameraUploadsFolderDestinationUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static MonitorCameraUploadsFolderDestinationUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    // The repository is handed over unchanged; no check of any kind occurs here.
    return new MonitorCameraUploadsFolderDestinationUseCase(cameraUploadsRepository);
  }
}
