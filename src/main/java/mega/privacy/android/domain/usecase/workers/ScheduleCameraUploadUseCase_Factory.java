/*
 * Supplies ScheduleCameraUploadUseCase objects to Dagger. The constructor stores a Provider of
 * CameraUploadsRepository, and get() resolves it and passes the result to newInstance, which calls
 * the use case constructor.
 */
package mega.privacy.android.domain.usecase.workers;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class ScheduleCameraUploadUseCase_Factory implements Factory<ScheduleCameraUploadUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public ScheduleCameraUploadUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public ScheduleCameraUploadUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  /**
   * Static entry point for wiring code; it only wraps the given provider and does not resolve it,
   * so the repository lookup waits until get().
   */
  public static ScheduleCameraUploadUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new ScheduleCameraUploadUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static ScheduleCameraUploadUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new ScheduleCameraUploadUseCase(cameraUploadsRepository);
  }
}
