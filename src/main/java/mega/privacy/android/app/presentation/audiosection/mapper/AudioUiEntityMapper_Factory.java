/*
 * Builds AudioUiEntityMapper instances for dependency injection. The factory holds a provider for
 * the duration text mapper, and each get call takes a dependency from that provider and passes it
 * to the mapper's constructor.
 */
package mega.privacy.android.app.presentation.audiosection.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper;

public final class AudioUiEntityMapper_Factory implements Factory<AudioUiEntityMapper> {
  private final Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider;

  public AudioUiEntityMapper_Factory(
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider) {
    this.durationInSecondsTextMapperProvider = durationInSecondsTextMapperProvider;
  }

  @Override
  public AudioUiEntityMapper get() {
    // The provider is queried on every call, so whether mappers share one
    // DurationInSecondsTextMapper depends on how that provider is scoped.
    return newInstance(durationInSecondsTextMapperProvider.get());
  }

  public static AudioUiEntityMapper_Factory create(
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider) {
    return new AudioUiEntityMapper_Factory(durationInSecondsTextMapperProvider);
  }

  public static AudioUiEntityMapper newInstance(
      DurationInSecondsTextMapper durationInSecondsTextMapper) {
    return new AudioUiEntityMapper(durationInSecondsTextMapper);
  }
}
