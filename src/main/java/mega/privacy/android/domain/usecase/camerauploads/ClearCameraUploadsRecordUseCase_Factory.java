/*
 * Builds ClearCameraUploadsRecordUseCase objects, pulling a CameraUploadsRepository from its
 * provider each time get() is invoked.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class ClearCameraUploadsRecordUseCase_Factory implements Factory<ClearCameraUploadsRecordUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public ClearCameraUploadsRecordUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public ClearCameraUploadsRecordUseCase get() {
    // Each call makes a fresh use case, and the factory never holds a repository, only the
    // provider for one, so the factory can be created before the repository exists.
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static ClearCameraUploadsRecordUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new ClearCameraUploadsRecordUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static ClearCameraUploadsRecordUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new ClearCameraUploadsRecordUseCase(cameraUploadsRepository);
  }
}
