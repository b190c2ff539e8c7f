/*
 * Sets the GetThemeMode field on an existing SettingsCallsFragment, so the dependency arrives by
 * field assignment rather than through a constructor. Each injectMembers call asks the provider
 * for exactly one value.
 */
package mega.privacy.android.app.presentation.settings.calls;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class SettingsCallsFragment_MembersInjector implements MembersInjector<SettingsCallsFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public SettingsCallsFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<SettingsCallsFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new SettingsCallsFragment_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(SettingsCallsFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  public static void injectGetThemeMode(SettingsCallsFragment instance,
      GetThemeMode getThemeMode) {
    // Plain assignment requires the field to be visible from this package. A null argument is
    // stored as is.
    instance.getThemeMode = getThemeMode;
  }
}
