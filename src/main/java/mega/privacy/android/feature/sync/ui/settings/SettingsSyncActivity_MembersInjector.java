/*
 * Fills the getThemeMode field of a SettingsSyncActivity after the activity has been constructed.
 * injectMembers() resolves a GetThemeMode from the stored provider and passes it to the static
 * injectGetThemeMode, which writes the field directly.
 */
package mega.privacy.android.feature.sync.ui.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class SettingsSyncActivity_MembersInjector implements MembersInjector<SettingsSyncActivity> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public SettingsSyncActivity_MembersInjector(Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<SettingsSyncActivity> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new SettingsSyncActivity_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(SettingsSyncActivity instance) {
    // This must run before the activity reads getThemeMode, otherwise the field is still unset.
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  public static void injectGetThemeMode(SettingsSyncActivity instance, GetThemeMode getThemeMode) {
    // A direct field write, so the field must be visible from this package, not private.
    instance.getThemeMode = getThemeMode;
  }
}
