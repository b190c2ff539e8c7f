/*
 * Supplies UpdateCameraUploadsBackupHeartbeatStatusUseCase to Dagger from three use case
 * providers: a camera uploads enabled check, a media uploads enabled check and an upload status
 * reporter. Unlike most factories beside it, no repository is injected directly. Providers are
 * kept as given. get() resolves all three in order and hands them to newInstance.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateCameraUploadsBackupHeartbeatStatusUseCase_Factory implements Factory<UpdateCameraUploadsBackupHeartbeatStatusUseCase> {
  private final Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider;

  /**
   * This is separate from the camera uploads check, so the use case receives both checks as
   * independent dependencies.
   */
  private final Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider;

  private final Provider<ReportUploadStatusUseCase> reportUploadStatusUseCaseProvider;

  public UpdateCameraUploadsBackupHeartbeatStatusUseCase_Factory(
      Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider,
      Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider,
      Provider<ReportUploadStatusUseCase> reportUploadStatusUseCaseProvider) {
    this.isCameraUploadsEnabledUseCaseProvider = isCameraUploadsEnabledUseCaseProvider;
    this.isMediaUploadsEnabledUseCaseProvider = isMediaUploadsEnabledUseCaseProvider;
    this.reportUploadStatusUseCaseProvider = reportUploadStatusUseCaseProvider;
  }

  @Override
  public UpdateCameraUploadsBackupHeartbeatStatusUseCase get() {
    // Each of the three providers is called on every get(), so a new use case instance results per
    // request. Order matches the constructor.
    return newInstance(isCameraUploadsEnabledUseCaseProvider.get(), isMediaUploadsEnabledUseCaseProvider.get(), reportUploadStatusUseCaseProvider.get());
  }

  public static UpdateCameraUploadsBackupHeartbeatStatusUseCase_Factory create(
      Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider,
      Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider,
      Provider<ReportUploadStatusUseCase> reportUploadStatusUseCaseProvider) {
    return new UpdateCameraUploadsBackupHeartbeatStatusUseCase_Factory(isCameraUploadsEnabledUseCaseProvider, isMediaUploadsEnabledUseCaseProvider, reportUploadStatusUseCaseProvider);
  }

  /**
   * Non-Dagger path for building the use case from ready instances, such as test doubles.
   */
  public static UpdateCameraUploadsBackupHeartbeatStatusUseCase newInstance(
      IsCameraUploadsEnabledUseCase isCameraUploadsEnabledUseCase,
      IsMediaUploadsEnabledUseCase isMediaUploadsEnabledUseCase,
      ReportUploadStatusUseCase reportUploadStatusUseCase) {
    return new UpdateCameraUploadsBackupHeartbeatStatusUseCase(isCameraUploadsEnabledUseCase, isMediaUploadsEnabledUseCase, reportUploadStatusUseCase);
  }
}
