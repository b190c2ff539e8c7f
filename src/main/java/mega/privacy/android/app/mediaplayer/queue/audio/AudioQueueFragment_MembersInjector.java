/*
 * Sets the GetThemeMode field of an AudioQueueFragment for Dagger. The provider stored by the
 * constructor is queried on each injectMembers call. injectGetThemeMode then writes the result
 * straight into the fragment's getThemeMode field, which stays unset until injection has run.
 */
package mega.privacy.android.app.mediaplayer.queue.audio;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class AudioQueueFragment_MembersInjector implements MembersInjector<AudioQueueFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public AudioQueueFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<AudioQueueFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new AudioQueueFragment_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(AudioQueueFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  public static void injectGetThemeMode(AudioQueueFragment instance, GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }
}
