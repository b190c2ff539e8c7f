/*
 * Builds GetPendingCameraUploadsRecordsUseCase for Dagger from three providers: the camera uploads
 * repository, GetUploadOptionUseCase and IsMediaUploadsEnabledUseCase. The constructor and create
 * store them unchanged. get resolves all three on each call and hands them to newInstance in
 * constructor order.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class GetPendingCameraUploadsRecordsUseCase_Factory implements Factory<GetPendingCameraUploadsRecordsUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  private final Provider<GetUploadOptionUseCase> getUploadOptionUseCaseProvider;

  private final Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider;

  /**
   * Only stores the providers; none of the three dependencies is built at this point.
   */
  public GetPendingCameraUploadsRecordsUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<GetUploadOptionUseCase> getUploadOptionUseCaseProvider,
      Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.getUploadOptionUseCaseProvider = getUploadOptionUseCaseProvider;
    this.isMediaUploadsEnabledUseCaseProvider = isMediaUploadsEnabledUseCaseProvider;
  }

  @Override
  public GetPendingCameraUploadsRecordsUseCase get() {
    // The providers are called left to right: repository, upload option, then media uploads check.
    // A throwing provider stops construction and the exception passes out of get.
    return newInstance(cameraUploadsRepositoryProvider.get(), getUploadOptionUseCaseProvider.get(), isMediaUploadsEnabledUseCaseProvider.get());
  }

  public static GetPendingCameraUploadsRecordsUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<GetUploadOptionUseCase> getUploadOptionUseCaseProvider,
      Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider) {
    return new GetPendingCameraUploadsRecordsUseCase_Factory(cameraUploadsRepositoryProvider, getUploadOptionUseCaseProvider, isMediaUploadsEnabledUseCaseProvider);
  }

  /**
   * Parameter order here must match the use case constructor, and get and create follow the same
   * order.
   */
  public static GetPendingCameraUploadsRecordsUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository,
      GetUploadOptionUseCase getUploadOptionUseCase,
      IsMediaUploadsEnabledUseCase isMediaUploadsEnabledUseCase) {
    return new GetPendingCameraUploadsRecordsUseCase(cameraUploadsRepository, getUploadOptionUseCase, isMediaUploadsEnabledUseCase);
  }
}
