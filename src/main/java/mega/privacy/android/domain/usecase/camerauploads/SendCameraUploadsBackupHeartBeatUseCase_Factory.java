/*
 * Creates SendCameraUploadsBackupHeartBeatUseCase instances around a CameraUploadsRepository
 * provider. The constructor saves the provider. Each get() pulls a repository from it and passes
 * it through newInstance to the use case constructor, returning a new use case every time.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class SendCameraUploadsBackupHeartBeatUseCase_Factory implements Factory<SendCameraUploadsBackupHeartBeatUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public SendCameraUploadsBackupHeartBeatUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public SendCameraUploadsBackupHeartBeatUseCase get() {
    // The factory keeps no instance, so two calls to get() return two different use case objects.
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static SendCameraUploadsBackupHeartBeatUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new SendCameraUploadsBackupHeartBeatUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static SendCameraUploadsBackupHeartBeatUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new SendCameraUploadsBackupHeartBeatUseCase(cameraUploadsRepository);
  }
}
