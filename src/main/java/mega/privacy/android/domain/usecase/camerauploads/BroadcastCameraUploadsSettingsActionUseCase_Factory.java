/*
 * Supplies BroadcastCameraUploadsSettingsActionUseCase instances, each built around a
 * CameraUploadsRepository fetched from a provider at get() time.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class BroadcastCameraUploadsSettingsActionUseCase_Factory implements Factory<BroadcastCameraUploadsSettingsActionUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public BroadcastCameraUploadsSettingsActionUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  /**
   * Nothing is cached here: two get() calls return two distinct use case objects, though both may
   * hold one repository if the provider returns a single instance.
   */
  @Override
  public BroadcastCameraUploadsSettingsActionUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static BroadcastCameraUploadsSettingsActionUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new BroadcastCameraUploadsSettingsActionUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  /**
   * get() uses this method, and it also works on its own when a repository is already in hand.
   */
  public static BroadcastCameraUploadsSettingsActionUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new BroadcastCameraUploadsSettingsActionUseCase(cameraUploadsRepository);
  }
}
