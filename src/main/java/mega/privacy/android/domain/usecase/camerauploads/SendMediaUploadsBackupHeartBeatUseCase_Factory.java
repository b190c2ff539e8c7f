/*
 * Builds SendMediaUploadsBackupHeartBeatUseCase instances from a CameraUploadsRepository provider.
 * The constructor records the provider. get() resolves it on every call and feeds the repository
 * to newInstance, which invokes the use case constructor, so each call yields a distinct object.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class SendMediaUploadsBackupHeartBeatUseCase_Factory implements Factory<SendMediaUploadsBackupHeartBeatUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public SendMediaUploadsBackupHeartBeatUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public SendMediaUploadsBackupHeartBeatUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  /**
   * Static factory that forwards the provider unchanged to the constructor. It does not call the
   * provider, so creating the factory resolves no repository.
   */
  public static SendMediaUploadsBackupHeartBeatUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new SendMediaUploadsBackupHeartBeatUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static SendMediaUploadsBackupHeartBeatUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new SendMediaUploadsBackupHeartBeatUseCase(cameraUploadsRepository);
  }
}
