/*
 * Dagger Factory that builds a VideoPlaylistUIEntityMapper from two providers, a duration-text
 * mapper and a VideoUIEntityMapper. Each get() takes a value from both providers and passes them
 * to newInstance(). Whether mappers share those dependencies depends on how the providers
 * themselves are scoped.
 */
package mega.privacy.android.app.presentation.videosection.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper;

public final class VideoPlaylistUIEntityMapper_Factory implements Factory<VideoPlaylistUIEntityMapper> {
  /**
   * Kept as a Provider rather than a value, so each get() fetches again instead of reusing a value
   * captured at construction.
   */
  private final Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider;

  private final Provider<VideoUIEntityMapper> videoUIEntityMapperProvider;

  public VideoPlaylistUIEntityMapper_Factory(
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider,
      Provider<VideoUIEntityMapper> videoUIEntityMapperProvider) {
    this.durationInSecondsTextMapperProvider = durationInSecondsTextMapperProvider;
    this.videoUIEntityMapperProvider = videoUIEntityMapperProvider;
  }

  @Override
  public VideoPlaylistUIEntityMapper get() {
    // Argument order must match the VideoPlaylistUIEntityMapper constructor: the duration mapper
    // first, then the video mapper.
    return newInstance(durationInSecondsTextMapperProvider.get(), videoUIEntityMapperProvider.get());
  }

  public static VideoPlaylistUIEntityMapper_Factory create(
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider,
      Provider<VideoUIEntityMapper> videoUIEntityMapperProvider) {
    // Unlike the factories without dependencies, create() builds a new factory on every call,
    // because each factory captures its own providers.
    return new VideoPlaylistUIEntityMapper_Factory(durationInSecondsTextMapperProvider, videoUIEntityMapperProvider);
  }

  public static VideoPlaylistUIEntityMapper newInstance(
      DurationInSecondsTextMapper durationInSecondsTextMapper,
      VideoUIEntityMapper videoUIEntityMapper) {
    return new VideoPlaylistUIEntityMapper(durationInSecondsTextMapper, videoUIEntityMapper);
  }
}
