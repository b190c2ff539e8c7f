/*
 * Injects the getThemeMode field of a TourFragmentV2 for Dagger: create wraps a provider, and
 * injectMembers takes one value from it and assigns it through injectGetThemeMode.
 */
package mega.privacy.android.app.presentation.login.onboarding;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class TourFragmentV2_MembersInjector implements MembersInjector<TourFragmentV2> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public TourFragmentV2_MembersInjector(Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<TourFragmentV2> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new TourFragmentV2_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(TourFragmentV2 instance) {
    // The provider is asked again on each injection, so its binding decides whether fragments
    // share a GetThemeMode.
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  public static void injectGetThemeMode(TourFragmentV2 instance, GetThemeMode getThemeMode) {
    // A direct assignment, so the field has to remain non-private and visible within this package.
    instance.getThemeMode = getThemeMode;
  }
}
