/*
 * Sets the getThemeMode member of a SecurityUpgradeDialogFragment from a single provider, asking
 * that provider for a value on every injectMembers call.
 */
package mega.privacy.android.app.presentation.fingerprintauth;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class SecurityUpgradeDialogFragment_MembersInjector implements MembersInjector<SecurityUpgradeDialogFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public SecurityUpgradeDialogFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<SecurityUpgradeDialogFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new SecurityUpgradeDialogFragment_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(SecurityUpgradeDialogFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  /**
   * Static setter usable without an injector object; it assigns the argument directly, so a null
   * argument leaves the member null.
   */
  public static void injectGetThemeMode(SecurityUpgradeDialogFragment instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }
}
