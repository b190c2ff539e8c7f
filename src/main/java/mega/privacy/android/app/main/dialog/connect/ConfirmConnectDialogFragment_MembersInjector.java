/*
 * Supplies ConfirmConnectDialogFragment with its GetThemeMode. The injector keeps one provider.
 * injectMembers resolves it once per call and hands the value to the static setter that assigns
 * the fragment's field.
 */
package mega.privacy.android.app.main.dialog.connect;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmConnectDialogFragment_MembersInjector implements MembersInjector<ConfirmConnectDialogFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public ConfirmConnectDialogFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<ConfirmConnectDialogFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new ConfirmConnectDialogFragment_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(ConfirmConnectDialogFragment instance) {
    // Reads the provider at injection time, not when the injector is created.
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  public static void injectGetThemeMode(ConfirmConnectDialogFragment instance,
      GetThemeMode getThemeMode) {
    // Assigns the field without checking, so a null from the provider leaves the field null.
    instance.getThemeMode = getThemeMode;
  }
}
