/*
 * Builds SetCameraUploadsRecordGeneratedFingerprintUseCase objects for Dagger's Factory contract
 * from a single CameraUploadsRepository provider. The get method pulls the repository from the
 * provider and hands it to the static newInstance. As a result, construction through the container
 * and direct construction both end in the same constructor call.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class SetCameraUploadsRecordGeneratedFingerprintUseCase_Factory implements Factory<SetCameraUploadsRecordGeneratedFingerprintUseCase> {
  /**
   * Held unresolved, so the repository is fetched only when get runs, not when the factory is
   * built.
   */
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public SetCameraUploadsRecordGeneratedFingerprintUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public SetCameraUploadsRecordGeneratedFingerprintUseCase get() {
    // Each call asks the provider again and returns a new use case object.
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static SetCameraUploadsRecordGeneratedFingerprintUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new SetCameraUploadsRecordGeneratedFingerprintUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static SetCameraUploadsRecordGeneratedFingerprintUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new SetCameraUploadsRecordGeneratedFingerprintUseCase(cameraUploadsRepository);
  }
}
