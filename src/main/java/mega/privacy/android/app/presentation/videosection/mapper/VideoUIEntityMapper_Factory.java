/*
 * Dagger Factory that builds a VideoUIEntityMapper from one duration-text mapper provider. get()
 * reads the provider on every call and hands the value to newInstance(), and create() wraps a
 * given provider in a new factory.
 */
package mega.privacy.android.app.presentation.videosection.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper;

public final class VideoUIEntityMapper_Factory implements Factory<VideoUIEntityMapper> {
  private final Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider;

  public VideoUIEntityMapper_Factory(
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider) {
    this.durationInSecondsTextMapperProvider = durationInSecondsTextMapperProvider;
  }

  @Override
  public VideoUIEntityMapper get() {
    // Builds a new mapper on every call; whether the duration mapper is shared depends on that
    // provider's scope.
    return newInstance(durationInSecondsTextMapperProvider.get());
  }

  public static VideoUIEntityMapper_Factory create(
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider) {
    return new VideoUIEntityMapper_Factory(durationInSecondsTextMapperProvider);
  }

  public static VideoUIEntityMapper newInstance(
      DurationInSecondsTextMapper durationInSecondsTextMapper) {
    return new VideoUIEntityMapper(durationInSecondsTextMapper);
  }
}
