/*
 * Sets the getThemeMode field of a TrackInfoFragment that has already been constructed, using a
 * provider. This runs either through injectMembers or through a direct call to the static
 * injectGetThemeMode.
 */
package mega.privacy.android.app.mediaplayer.trackinfo;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrackInfoFragment_MembersInjector implements MembersInjector<TrackInfoFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public TrackInfoFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<TrackInfoFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new TrackInfoFragment_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(TrackInfoFragment instance) {
    // The provider is consulted on every call, so the field holds whatever it returned most
    // recently. Until this runs, the field stays unset.
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  public static void injectGetThemeMode(TrackInfoFragment instance, GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }
}
