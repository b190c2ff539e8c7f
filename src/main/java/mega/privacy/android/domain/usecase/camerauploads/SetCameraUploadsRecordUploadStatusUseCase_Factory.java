/*
 * Supplies SetCameraUploadsRecordUploadStatusUseCase instances through Dagger's Factory interface,
 * backed by one CameraUploadsRepository provider. The create method wraps the provider in a
 * factory, get resolves it, and newInstance performs the construction that both paths share.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class SetCameraUploadsRecordUploadStatusUseCase_Factory implements Factory<SetCameraUploadsRecordUploadStatusUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public SetCameraUploadsRecordUploadStatusUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public SetCameraUploadsRecordUploadStatusUseCase get() {
    // No instance is cached here, so two calls to get yield two distinct use cases, each holding
    // whatever the provider returned at that moment.
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static SetCameraUploadsRecordUploadStatusUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new SetCameraUploadsRecordUploadStatusUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static SetCameraUploadsRecordUploadStatusUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new SetCameraUploadsRecordUploadStatusUseCase(cameraUploadsRepository);
  }
}
