/*
 * Builds DefaultIsChargingRequired objects for Dagger from two providers, one for the video
 * compression size limit use case and one for the use case that decides whether charging is
 * required for compression. The create method wraps the providers, get reads one value from each
 * on every call, and newInstance passes them to the constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.camerauploads.GetVideoCompressionSizeLimitUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsChargingRequiredForVideoCompressionUseCase;

public final class DefaultIsChargingRequired_Factory implements Factory<DefaultIsChargingRequired> {
  private final Provider<GetVideoCompressionSizeLimitUseCase> getVideoCompressionSizeLimitUseCaseProvider;

  private final Provider<IsChargingRequiredForVideoCompressionUseCase> isChargingRequiredForVideoCompressionUseCaseProvider;

  public DefaultIsChargingRequired_Factory(
      Provider<GetVideoCompressionSizeLimitUseCase> getVideoCompressionSizeLimitUseCaseProvider,
      Provider<IsChargingRequiredForVideoCompressionUseCase> isChargingRequiredForVideoCompressionUseCaseProvider) {
    this.getVideoCompressionSizeLimitUseCaseProvider = getVideoCompressionSizeLimitUseCaseProvider;
    this.isChargingRequiredForVideoCompressionUseCaseProvider = isChargingRequiredForVideoCompressionUseCaseProvider;
  }

  @Override
  public DefaultIsChargingRequired get() {
    // Both providers are read fresh here, so repeated calls give distinct use case objects; the
    // argument order must match the newInstance parameters.
    return newInstance(getVideoCompressionSizeLimitUseCaseProvider.get(), isChargingRequiredForVideoCompressionUseCaseProvider.get());
  }

  public static DefaultIsChargingRequired_Factory create(
      Provider<GetVideoCompressionSizeLimitUseCase> getVideoCompressionSizeLimitUseCaseProvider,
      Provider<IsChargingRequiredForVideoCompressionUseCase> isChargingRequiredForVideoCompressionUseCaseProvider) {
    return new DefaultIsChargingRequired_Factory(getVideoCompressionSizeLimitUseCaseProvider, isChargingRequiredForVideoCompressionUseCaseProvider);
  }

  /**
   * Builds the use case directly from dependencies already in hand, skipping providers; get routes
   * through this method, so both paths construct it the same way.
   */
  public static DefaultIsChargingRequired newInstance(
      GetVideoCompressionSizeLimitUseCase getVideoCompressionSizeLimitUseCase,
      IsChargingRequiredForVideoCompressionUseCase isChargingRequiredForVideoCompressionUseCase) {
    return new DefaultIsChargingRequired(getVideoCompressionSizeLimitUseCase, isChargingRequiredForVideoCompressionUseCase);
  }
}
