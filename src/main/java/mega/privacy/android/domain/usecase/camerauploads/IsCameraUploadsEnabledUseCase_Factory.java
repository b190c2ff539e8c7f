/*
 * Supplies IsCameraUploadsEnabledUseCase objects, building a fresh one on every get() call from
 * the repository its single provider returns at that moment.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class IsCameraUploadsEnabledUseCase_Factory implements Factory<IsCameraUploadsEnabledUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public IsCameraUploadsEnabledUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public IsCameraUploadsEnabledUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static IsCameraUploadsEnabledUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new IsCameraUploadsEnabledUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  /**
   * Static shortcut that takes a resolved repository; get() and any direct caller end up in the
   * same constructor call.
   */
  public static IsCameraUploadsEnabledUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new IsCameraUploadsEnabledUseCase(cameraUploadsRepository);
  }
}
