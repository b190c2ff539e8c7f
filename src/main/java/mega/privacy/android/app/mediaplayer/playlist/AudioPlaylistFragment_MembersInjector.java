/*
 * Fills the injected field of an AudioPlaylistFragment for Dagger. injectMembers takes one
 * DurationInSecondsTextMapper from the stored provider and writes it into the fragment's
 * durationInSecondsTextMapper field.
 */
package mega.privacy.android.app.mediaplayer.playlist;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper;

public final class AudioPlaylistFragment_MembersInjector implements MembersInjector<AudioPlaylistFragment> {
  private final Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider;

  public AudioPlaylistFragment_MembersInjector(
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider) {
    this.durationInSecondsTextMapperProvider = durationInSecondsTextMapperProvider;
  }

  public static MembersInjector<AudioPlaylistFragment> create(
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider) {
    return new AudioPlaylistFragment_MembersInjector(durationInSecondsTextMapperProvider);
  }

  @Override
  public void injectMembers(AudioPlaylistFragment instance) {
    // The field is assigned directly from this class, so it cannot be private. It is set only once
    // injectMembers runs, and the fragment cannot rely on the mapper before then.
    injectDurationInSecondsTextMapper(instance, durationInSecondsTextMapperProvider.get());
  }

  public static void injectDurationInSecondsTextMapper(AudioPlaylistFragment instance,
      DurationInSecondsTextMapper durationInSecondsTextMapper) {
    instance.durationInSecondsTextMapper = durationInSecondsTextMapper;
  }
}
