/*
 * Hands out IsChargingRequiredForVideoCompressionUseCase objects, resolving the
 * CameraUploadsRepository provider on each get() call and passing the repository through
 * newInstance to the constructor.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

/**
 * IsChargingRequiredUseCase_Factory in this package takes a provider of this use case type as its
 * second dependency.
 */
public final class IsChargingRequiredForVideoCompressionUseCase_Factory implements Factory<IsChargingRequiredForVideoCompressionUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public IsChargingRequiredForVideoCompressionUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public IsChargingRequiredForVideoCompressionUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static IsChargingRequiredForVideoCompressionUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new IsChargingRequiredForVideoCompressionUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static IsChargingRequiredForVideoCompressionUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new IsChargingRequiredForVideoCompressionUseCase(cameraUploadsRepository);
  }
}
