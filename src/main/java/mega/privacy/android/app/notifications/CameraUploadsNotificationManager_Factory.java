/*
 * Builds CameraUploadsNotificationManager objects from three providers: an Android Context, a
 * string wrapper and a use case for the video compression size limit. The constructor stores the
 * providers once, and they are read only inside get(), which passes one value from each to
 * newInstance. create and newInstance are the static routes for getting the factory or for
 * building the manager from values already in hand.
 */
package mega.privacy.android.app.notifications;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.data.wrapper.StringWrapper;
import mega.privacy.android.domain.usecase.camerauploads.GetVideoCompressionSizeLimitUseCase;

public final class CameraUploadsNotificationManager_Factory implements Factory<CameraUploadsNotificationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<StringWrapper> stringWrapperProvider;

  private final Provider<GetVideoCompressionSizeLimitUseCase> getVideoCompressionSizeLimitUseCaseProvider;

  public CameraUploadsNotificationManager_Factory(Provider<Context> contextProvider,
      Provider<StringWrapper> stringWrapperProvider,
      Provider<GetVideoCompressionSizeLimitUseCase> getVideoCompressionSizeLimitUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.stringWrapperProvider = stringWrapperProvider;
    this.getVideoCompressionSizeLimitUseCaseProvider = getVideoCompressionSizeLimitUseCaseProvider;
  }

  @Override
  public CameraUploadsNotificationManager get() {
    // Nothing is cached: every call reads the three providers again, in field order, and returns a
    // manager distinct from earlier ones.
    return newInstance(contextProvider.get(), stringWrapperProvider.get(), getVideoCompressionSizeLimitUseCaseProvider.get());
  }

  public static CameraUploadsNotificationManager_Factory create(
      Provider<Context> contextProvider, Provider<StringWrapper> stringWrapperProvider,
      Provider<GetVideoCompressionSizeLimitUseCase> getVideoCompressionSizeLimitUseCaseProvider) {
    return new CameraUploadsNotificationManager_Factory(contextProvider, stringWrapperProvider, getVideoCompressionSizeLimitUseCaseProvider);
  }

  public static CameraUploadsNotificationManager newInstance(Context context,
      StringWrapper stringWrapper,
      GetVideoCompressionSizeLimitUseCase getVideoCompressionSizeLimitUseCase) {
    return new CameraUploadsNotificationManager(context, stringWrapper, getVideoCompressionSizeLimitUseCase);
  }
}
