/*
 * Produces SaveCameraUploadsRecordUseCase instances backed by a CameraUploadsRepository provider.
 * The constructor stores the provider. get() asks it for a repository and passes that through
 * newInstance, so every call returns a newly constructed use case.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class SaveCameraUploadsRecordUseCase_Factory implements Factory<SaveCameraUploadsRecordUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public SaveCameraUploadsRecordUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public SaveCameraUploadsRecordUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static SaveCameraUploadsRecordUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new SaveCameraUploadsRecordUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  /**
   * Shared construction step for get() and for callers that build the use case with a repository
   * they already have.
   */
  public static SaveCameraUploadsRecordUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new SaveCameraUploadsRecordUseCase(cameraUploadsRepository);
  }
}
