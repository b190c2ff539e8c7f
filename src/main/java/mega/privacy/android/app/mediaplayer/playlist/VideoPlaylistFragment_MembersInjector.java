/*
 * Fills two fields of a VideoPlaylistFragment for Dagger: a MediaPlayerGateway and a
 * DurationInSecondsTextMapper, each drawn from its own provider when injectMembers runs. The
 * static inject methods write straight into the fragment's fields, so they can also be called one
 * at a time.
 */
package mega.privacy.android.app.mediaplayer.playlist;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.di.mediaplayer.VideoPlayer;
import mega.privacy.android.app.mediaplayer.gateway.MediaPlayerGateway;
import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper;

public final class VideoPlaylistFragment_MembersInjector implements MembersInjector<VideoPlaylistFragment> {
  private final Provider<MediaPlayerGateway> mediaPlayerGatewayProvider;

  private final Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider;

  public VideoPlaylistFragment_MembersInjector(
      Provider<MediaPlayerGateway> mediaPlayerGatewayProvider,
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider) {
    this.mediaPlayerGatewayProvider = mediaPlayerGatewayProvider;
    this.durationInSecondsTextMapperProvider = durationInSecondsTextMapperProvider;
  }

  public static MembersInjector<VideoPlaylistFragment> create(
      Provider<MediaPlayerGateway> mediaPlayerGatewayProvider,
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider) {
    return new VideoPlaylistFragment_MembersInjector(mediaPlayerGatewayProvider, durationInSecondsTextMapperProvider);
  }

  @Override
  public void injectMembers(VideoPlaylistFragment instance) {
    // The gateway is set before the duration mapper. The fragment has neither value until both of
    // these lines have run.
    injectMediaPlayerGateway(instance, mediaPlayerGatewayProvider.get());
    injectDurationInSecondsTextMapper(instance, durationInSecondsTextMapperProvider.get());
  }

  /**
   * The VideoPlayer qualifier marks which MediaPlayerGateway binding feeds this field, so the
   * provider given to create() must be the one bound under that qualifier.
   */
  @VideoPlayer
  public static void injectMediaPlayerGateway(VideoPlaylistFragment instance,
      MediaPlayerGateway mediaPlayerGateway) {
    instance.mediaPlayerGateway = mediaPlayerGateway;
  }

  public static void injectDurationInSecondsTextMapper(VideoPlaylistFragment instance,
      DurationInSecondsTextMapper durationInSecondsTextMapper) {
    instance.durationInSecondsTextMapper = durationInSecondsTextMapper;
  }
}
