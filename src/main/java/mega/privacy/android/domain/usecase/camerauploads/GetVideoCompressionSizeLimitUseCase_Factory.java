/*
 * Builds GetVideoCompressionSizeLimitUseCase objects for injection. get() resolves the
 * CameraUploadsRepository provider and passes the result through newInstance to the constructor,
 * so each call produces a separate use case.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

/**
 * IsChargingRequiredUseCase_Factory in this package asks for a provider of this use case type as
 * its first dependency.
 */
public final class GetVideoCompressionSizeLimitUseCase_Factory implements Factory<GetVideoCompressionSizeLimitUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public GetVideoCompressionSizeLimitUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public GetVideoCompressionSizeLimitUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static GetVideoCompressionSizeLimitUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new GetVideoCompressionSizeLimitUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static GetVideoCompressionSizeLimitUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new GetVideoCompressionSizeLimitUseCase(cameraUploadsRepository);
  }
}
