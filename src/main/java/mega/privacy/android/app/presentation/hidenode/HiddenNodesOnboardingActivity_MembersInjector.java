/*
 * Sets the GetThemeMode field of a HiddenNodesOnboardingActivity. The constructor and create both
 * store a Provider. Each injectMembers call asks that Provider for one value, so whether
 * activities share a use case depends on the Provider passed in.
 */
package mega.privacy.android.app.presentation.hidenode;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class HiddenNodesOnboardingActivity_MembersInjector implements MembersInjector<HiddenNodesOnboardingActivity> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public HiddenNodesOnboardingActivity_MembersInjector(
      Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<HiddenNodesOnboardingActivity> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new HiddenNodesOnboardingActivity_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(HiddenNodesOnboardingActivity instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  /**
   * Static, so a caller that already holds a GetThemeMode can set the field without an injector;
   * the value is assigned as given.
   */
  public static void injectGetThemeMode(HiddenNodesOnboardingActivity instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }
}
