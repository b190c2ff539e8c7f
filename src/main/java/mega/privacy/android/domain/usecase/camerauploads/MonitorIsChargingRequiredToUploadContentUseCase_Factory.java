/*
 * Supplies MonitorIsChargingRequiredToUploadContentUseCase instances backed by a
 * CameraUploadsRepository provider. get() reads the stored provider and passes the repository to
 * newInstance, which wraps it in a new use case, so no use case object is reused across get()
 * calls.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class MonitorIsChargingRequiredToUploadContentUseCase_Factory implements Factory<MonitorIsChargingRequiredToUploadContentUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public MonitorIsChargingRequiredToUploadContentUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public MonitorIsChargingRequiredToUploadContentUseCase get() {
    // The constructor does not reject a null provider; it surfaces as a NullPointerException here,
    // on the first get().
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static MonitorIsChargingRequiredToUploadContentUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new MonitorIsChargingRequiredToUploadContentUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static MonitorIsChargingRequiredToUploadContentUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new MonitorIsChargingRequiredToUploadContentUseCase(cameraUploadsRepository);
  }
}
