/*
 * Fills a VideoPlayerFragment's two fields, a GetFeatureFlagValueUseCase and a MediaPlayerGateway,
 * from Dagger providers. The providers are stored at construction, and each call to injectMembers
 * calls get() on both and assigns the values through the static setters.
 */
package mega.privacy.android.app.mediaplayer;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.di.mediaplayer.VideoPlayer;
import mega.privacy.android.app.mediaplayer.gateway.MediaPlayerGateway;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

public final class VideoPlayerFragment_MembersInjector implements MembersInjector<VideoPlayerFragment> {
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<MediaPlayerGateway> mediaPlayerGatewayProvider;

  public VideoPlayerFragment_MembersInjector(
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<MediaPlayerGateway> mediaPlayerGatewayProvider) {
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.mediaPlayerGatewayProvider = mediaPlayerGatewayProvider;
  }

  public static MembersInjector<VideoPlayerFragment> create(
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<MediaPlayerGateway> mediaPlayerGatewayProvider) {
    return new VideoPlayerFragment_MembersInjector(getFeatureFlagValueUseCaseProvider, mediaPlayerGatewayProvider);
  }

  @Override
  public void injectMembers(VideoPlayerFragment instance) {
    injectGetFeatureFlagValueUseCase(instance, getFeatureFlagValueUseCaseProvider.get());
    injectMediaPlayerGateway(instance, mediaPlayerGatewayProvider.get());
  }

  public static void injectGetFeatureFlagValueUseCase(VideoPlayerFragment instance,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    instance.getFeatureFlagValueUseCase = getFeatureFlagValueUseCase;
  }

  @VideoPlayer
  public static void injectMediaPlayerGateway(VideoPlayerFragment instance,
      MediaPlayerGateway mediaPlayerGateway) {
    instance.mediaPlayerGateway = mediaPlayerGateway;
  }
}
