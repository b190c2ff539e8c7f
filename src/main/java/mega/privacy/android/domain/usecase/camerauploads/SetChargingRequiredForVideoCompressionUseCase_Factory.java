/*
 * Produces SetChargingRequiredForVideoCompressionUseCase objects for Dagger. The repository
 * provider passed to the constructor or to create is stored and consulted only inside get. That
 * method forwards the resolved CameraUploadsRepository to newInstance.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class SetChargingRequiredForVideoCompressionUseCase_Factory implements Factory<SetChargingRequiredForVideoCompressionUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public SetChargingRequiredForVideoCompressionUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public SetChargingRequiredForVideoCompressionUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static SetChargingRequiredForVideoCompressionUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new SetChargingRequiredForVideoCompressionUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  /**
   * Bypasses providers entirely, so callers that already hold a CameraUploadsRepository can build
   * the use case with it directly.
   */
  public static SetChargingRequiredForVideoCompressionUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new SetChargingRequiredForVideoCompressionUseCase(cameraUploadsRepository);
  }
}
