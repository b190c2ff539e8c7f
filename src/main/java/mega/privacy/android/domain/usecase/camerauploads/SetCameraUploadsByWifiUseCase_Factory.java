/*
 * Supplies SetCameraUploadsByWifiUseCase instances that depend on a CameraUploadsRepository. get()
 * reads the provider given to the constructor on every call. The repository it returns is passed
 * through newInstance to the use case constructor, producing a new use case per call.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class SetCameraUploadsByWifiUseCase_Factory implements Factory<SetCameraUploadsByWifiUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public SetCameraUploadsByWifiUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public SetCameraUploadsByWifiUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static SetCameraUploadsByWifiUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new SetCameraUploadsByWifiUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  /**
   * Usable without any provider when a repository is already available; get() also ends here.
   */
  public static SetCameraUploadsByWifiUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new SetCameraUploadsByWifiUseCase(cameraUploadsRepository);
  }
}
