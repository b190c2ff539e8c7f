/*
 * Sets the GetThemeMode dependency on a CancelAccountPlanActivity. The create shortcut wraps one
 * provider in an injector; injectMembers asks that provider for a value on each call and passes it
 * to injectGetThemeMode, which writes it into the activity's field.
 */
package mega.privacy.android.app.presentation.cancelaccountplan;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CancelAccountPlanActivity_MembersInjector implements MembersInjector<CancelAccountPlanActivity> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public CancelAccountPlanActivity_MembersInjector(Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<CancelAccountPlanActivity> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new CancelAccountPlanActivity_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(CancelAccountPlanActivity instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  public static void injectGetThemeMode(CancelAccountPlanActivity instance,
      GetThemeMode getThemeMode) {
    // The field is assigned directly, so it must be accessible from this package.
    instance.getThemeMode = getThemeMode;
  }
}
