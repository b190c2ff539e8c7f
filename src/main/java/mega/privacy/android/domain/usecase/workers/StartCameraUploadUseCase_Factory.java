/*
 * Creates a fresh StartCameraUploadUseCase on each get() call, taking the CameraUploadsRepository
 * from the stored provider at that moment and handing it to the static newInstance constructor
 * wrapper.
 */
package mega.privacy.android.domain.usecase.workers;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class StartCameraUploadUseCase_Factory implements Factory<StartCameraUploadUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public StartCameraUploadUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public StartCameraUploadUseCase get() {
    // The provider is asked again on every call; whether it returns the same repository each time
    // depends on how that provider is scoped.
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static StartCameraUploadUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new StartCameraUploadUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static StartCameraUploadUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new StartCameraUploadUseCase(cameraUploadsRepository);
  }
}
