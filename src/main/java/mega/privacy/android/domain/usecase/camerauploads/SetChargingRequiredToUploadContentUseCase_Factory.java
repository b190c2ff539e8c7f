/*
 * Creates SetChargingRequiredToUploadContentUseCase instances through Dagger's Factory interface.
 * Its only dependency is a CameraUploadsRepository provider, which get resolves and passes on to
 * newInstance, where the use case constructor is called.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class SetChargingRequiredToUploadContentUseCase_Factory implements Factory<SetChargingRequiredToUploadContentUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public SetChargingRequiredToUploadContentUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public SetChargingRequiredToUploadContentUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor that performs no checks, so a null provider is accepted
   * here and fails only once get dereferences it.
   */
  public static SetChargingRequiredToUploadContentUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new SetChargingRequiredToUploadContentUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static SetChargingRequiredToUploadContentUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new SetChargingRequiredToUploadContentUseCase(cameraUploadsRepository);
  }
}
