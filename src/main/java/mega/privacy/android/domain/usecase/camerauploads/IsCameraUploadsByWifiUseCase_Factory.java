/*
 * Produces IsCameraUploadsByWifiUseCase instances by resolving one CameraUploadsRepository
 * provider per get() call and handing the result to the use case constructor through newInstance.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class IsCameraUploadsByWifiUseCase_Factory implements Factory<IsCameraUploadsByWifiUseCase> {
  /**
   * Held unresolved from construction onward, so a failure inside this provider surfaces only when
   * get() is called, not when the factory is built.
   */
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public IsCameraUploadsByWifiUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public IsCameraUploadsByWifiUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static IsCameraUploadsByWifiUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new IsCameraUploadsByWifiUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static IsCameraUploadsByWifiUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new IsCameraUploadsByWifiUseCase(cameraUploadsRepository);
  }
}
