/*
 * Builds MediaQueueItemUiEntityMapper instances for Dagger, each wired with a
 * DurationInSecondsTextMapper. The provider passed to create() is kept and queried once per get()
 * call. The result goes to newInstance, which can also be called directly with an existing
 * duration mapper.
 */
package mega.privacy.android.app.mediaplayer.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper;

public final class MediaQueueItemUiEntityMapper_Factory implements Factory<MediaQueueItemUiEntityMapper> {
  private final Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider;

  public MediaQueueItemUiEntityMapper_Factory(
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider) {
    this.durationInSecondsTextMapperProvider = durationInSecondsTextMapperProvider;
  }

  @Override
  public MediaQueueItemUiEntityMapper get() {
    // A new mapper is constructed on every call, and any sharing of the duration mapper comes from
    // the provider's scope.
    return newInstance(durationInSecondsTextMapperProvider.get());
  }

  public static MediaQueueItemUiEntityMapper_Factory create(
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider) {
    return new MediaQueueItemUiEntityMapper_Factory(durationInSecondsTextMapperProvider);
  }

  public static MediaQueueItemUiEntityMapper newInstance(
      DurationInSecondsTextMapper durationInSecondsTextMapper) {
    return new MediaQueueItemUiEntityMapper(durationInSecondsTextMapper);
  }
}
