/*
 * Supplies GetMediaUploadBackupIDUseCase to Dagger from a CameraUploadsRepository provider. get
 * resolves the provider each time and passes the repository to newInstance, which calls the
 * constructor. create offers the same construction as a static call.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class GetMediaUploadBackupIDUseCase_Factory implements Factory<GetMediaUploadBackupIDUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public GetMediaUploadBackupIDUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public GetMediaUploadBackupIDUseCase get() {
    // The provider is read only here, so creating the factory alone touches no repository.
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static GetMediaUploadBackupIDUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new GetMediaUploadBackupIDUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static GetMediaUploadBackupIDUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new GetMediaUploadBackupIDUseCase(cameraUploadsRepository);
  }
}
