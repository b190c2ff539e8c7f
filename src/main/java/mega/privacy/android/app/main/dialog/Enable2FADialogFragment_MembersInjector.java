/*
 * Sets the GetThemeMode field on an Enable2FADialogFragment. injectMembers reads one value from
 * the provider held since construction and delegates to the static setter, which can also be
 * called on its own with a ready value.
 */
package mega.privacy.android.app.main.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Enable2FADialogFragment_MembersInjector implements MembersInjector<Enable2FADialogFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public Enable2FADialogFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<Enable2FADialogFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new Enable2FADialogFragment_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(Enable2FADialogFragment instance) {
    // The provider is read on each injection, not when the injector is built.
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  // Assigns the field directly, overwriting any value it already holds.
  public static void injectGetThemeMode(Enable2FADialogFragment instance, GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }
}
