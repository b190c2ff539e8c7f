/*
 * Produces IsChargingRequiredToUploadContentUseCase instances: get() fetches the
 * CameraUploadsRepository from its provider and forwards it to newInstance. Every call therefore
 * yields a separate use case built around the repository returned at that moment.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class IsChargingRequiredToUploadContentUseCase_Factory implements Factory<IsChargingRequiredToUploadContentUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public IsChargingRequiredToUploadContentUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public IsChargingRequiredToUploadContentUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  /**
   * Wraps the given provider without calling it; resolution waits until get().
   */
  public static IsChargingRequiredToUploadContentUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new IsChargingRequiredToUploadContentUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  /**
   * Takes the repository directly, for callers that have no provider.
   */
  public static IsChargingRequiredToUploadContentUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new IsChargingRequiredToUploadContentUseCase(cameraUploadsRepository);
  }
}
