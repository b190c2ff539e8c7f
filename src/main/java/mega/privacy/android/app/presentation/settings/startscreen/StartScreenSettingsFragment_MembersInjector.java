/*
 * Assigns the fragment's GetThemeMode field after construction, because the platform creates
 * fragments itself and no constructor arguments can be passed in. create stores a provider, and
 * injectMembers draws one value from it and hands it to the static setter, which writes the field
 * directly.
 */
package mega.privacy.android.app.presentation.settings.startscreen;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class StartScreenSettingsFragment_MembersInjector implements MembersInjector<StartScreenSettingsFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public StartScreenSettingsFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<StartScreenSettingsFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new StartScreenSettingsFragment_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(StartScreenSettingsFragment instance) {
    // The provider is asked again on every call, so injecting the same fragment twice overwrites
    // the field with whatever the provider returns at that moment.
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  public static void injectGetThemeMode(StartScreenSettingsFragment instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }
}
