/*
 * Builds IsChargingRequiredUseCase objects from two use case dependencies,
 * GetVideoCompressionSizeLimitUseCase and IsChargingRequiredForVideoCompressionUseCase. Each of
 * those has its own factory in this package that takes a CameraUploadsRepository provider. get()
 * resolves the size limit use case first and the charging use case second, then passes them to
 * newInstance. When it is wired to those two factories, which also build a fresh object per call,
 * one get() here creates two new use cases, each with its own repository lookup.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsChargingRequiredUseCase_Factory implements Factory<IsChargingRequiredUseCase> {
  private final Provider<GetVideoCompressionSizeLimitUseCase> getVideoCompressionSizeLimitUseCaseProvider;

  private final Provider<IsChargingRequiredForVideoCompressionUseCase> isChargingRequiredForVideoCompressionUseCaseProvider;

  public IsChargingRequiredUseCase_Factory(
      Provider<GetVideoCompressionSizeLimitUseCase> getVideoCompressionSizeLimitUseCaseProvider,
      Provider<IsChargingRequiredForVideoCompressionUseCase> isChargingRequiredForVideoCompressionUseCaseProvider) {
    this.getVideoCompressionSizeLimitUseCaseProvider = getVideoCompressionSizeLimitUseCaseProvider;
    this.isChargingRequiredForVideoCompressionUseCaseProvider = isChargingRequiredForVideoCompressionUseCaseProvider;
  }

  @Override
  public IsChargingRequiredUseCase get() {
    return newInstance(getVideoCompressionSizeLimitUseCaseProvider.get(), isChargingRequiredForVideoCompressionUseCaseProvider.get());
  }

  public static IsChargingRequiredUseCase_Factory create(
      Provider<GetVideoCompressionSizeLimitUseCase> getVideoCompressionSizeLimitUseCaseProvider,
      Provider<IsChargingRequiredForVideoCompressionUseCase> isChargingRequiredForVideoCompressionUseCaseProvider) {
    return new IsChargingRequiredUseCase_Factory(getVideoCompressionSizeLimitUseCaseProvider, isChargingRequiredForVideoCompressionUseCaseProvider);
  }

  public static IsChargingRequiredUseCase newInstance(
      GetVideoCompressionSizeLimitUseCase getVideoCompressionSizeLimitUseCase,
      IsChargingRequiredForVideoCompressionUseCase isChargingRequiredForVideoCompressionUseCase) {
    // Both dependencies must already be resolved, since no provider is consulted on this path.
    return new IsChargingRequiredUseCase(getVideoCompressionSizeLimitUseCase, isChargingRequiredForVideoCompressionUseCase);
  }
}
