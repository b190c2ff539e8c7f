/*
 * Fills the getThemeMode field of a ConfirmEmailFragmentV2 for Dagger: create wraps a provider,
 * and each injectMembers call asks that provider once for a value and hands it to
 * injectGetThemeMode.
 */
package mega.privacy.android.app.presentation.login.confirmemail;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class ConfirmEmailFragmentV2_MembersInjector implements MembersInjector<ConfirmEmailFragmentV2> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public ConfirmEmailFragmentV2_MembersInjector(Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<ConfirmEmailFragmentV2> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new ConfirmEmailFragmentV2_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(ConfirmEmailFragmentV2 instance) {
    // The provider is queried again on every injection, so whether fragments share one
    // GetThemeMode depends on how that provider is bound.
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  public static void injectGetThemeMode(ConfirmEmailFragmentV2 instance,
      GetThemeMode getThemeMode) {
    // A direct field write, so the field must stay non-private and visible from this package.
    instance.getThemeMode = getThemeMode;
  }
}
