/*
 * Creates GetCameraUploadBackupIDUseCase for Dagger, whose one dependency is
 * CameraUploadsRepository. The constructor and create store the repository provider. get resolves
 * it on each call and delegates to newInstance.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class GetCameraUploadBackupIDUseCase_Factory implements Factory<GetCameraUploadBackupIDUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public GetCameraUploadBackupIDUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public GetCameraUploadBackupIDUseCase get() {
    // The repository is fetched from the provider at this point rather than at factory
    // construction, so each use case gets whatever the provider returns now.
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static GetCameraUploadBackupIDUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new GetCameraUploadBackupIDUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static GetCameraUploadBackupIDUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new GetCameraUploadBackupIDUseCase(cameraUploadsRepository);
  }
}
