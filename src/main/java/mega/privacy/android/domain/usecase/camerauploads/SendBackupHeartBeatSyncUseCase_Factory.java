/*
 * Wires SendBackupHeartBeatSyncUseCase from a CameraUploadsRepository and two checks, one on
 * whether camera uploads are enabled and one on whether media uploads are enabled. The three
 * providers are kept in final fields and read by get() in that order. The results go to
 * newInstance, which calls the use case constructor and returns a fresh instance per call. The
 * factory itself does not decide when or whether a heartbeat is sent; that logic is in the use
 * case.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class SendBackupHeartBeatSyncUseCase_Factory implements Factory<SendBackupHeartBeatSyncUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  private final Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider;

  private final Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider;

  public SendBackupHeartBeatSyncUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider,
      Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.isCameraUploadsEnabledUseCaseProvider = isCameraUploadsEnabledUseCaseProvider;
    this.isMediaUploadsEnabledUseCaseProvider = isMediaUploadsEnabledUseCaseProvider;
  }

  @Override
  public SendBackupHeartBeatSyncUseCase get() {
    // Each of the three providers is called once per get(). The two enabled-checks have separate
    // types, so the compiler enforces their order here.
    return newInstance(cameraUploadsRepositoryProvider.get(), isCameraUploadsEnabledUseCaseProvider.get(), isMediaUploadsEnabledUseCaseProvider.get());
  }

  public static SendBackupHeartBeatSyncUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider,
      Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider) {
    return new SendBackupHeartBeatSyncUseCase_Factory(cameraUploadsRepositoryProvider, isCameraUploadsEnabledUseCaseProvider, isMediaUploadsEnabledUseCaseProvider);
  }

  public static SendBackupHeartBeatSyncUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository,
      IsCameraUploadsEnabledUseCase isCameraUploadsEnabledUseCase,
      IsMediaUploadsEnabledUseCase isMediaUploadsEnabledUseCase) {
    return new SendBackupHeartBeatSyncUseCase(cameraUploadsRepository, isCameraUploadsEnabledUseCase, isMediaUploadsEnabledUseCase);
  }
}
