/*
 * Fills the passCodeFacade and getThemeMode fields of an already constructed
 * StartConversationActivity. injectMembers resolves one value from each of the two held providers
 * and hands them to the static setters, which assign the fields directly. Until injectMembers
 * runs, both fields keep whatever value the activity itself gave them.
 */
package mega.privacy.android.app.presentation.startconversation;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.security.PasscodeCheck;
import mega.privacy.android.domain.usecase.GetThemeMode;

public final class StartConversationActivity_MembersInjector implements MembersInjector<StartConversationActivity> {
  private final Provider<PasscodeCheck> passCodeFacadeProvider;

  private final Provider<GetThemeMode> getThemeModeProvider;

  public StartConversationActivity_MembersInjector(
      Provider<PasscodeCheck> passCodeFacadeProvider, Provider<GetThemeMode> getThemeModeProvider) {
    this.passCodeFacadeProvider = passCodeFacadeProvider;
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<StartConversationActivity> create(
      Provider<PasscodeCheck> passCodeFacadeProvider, Provider<GetThemeMode> getThemeModeProvider) {
    return new StartConversationActivity_MembersInjector(passCodeFacadeProvider, getThemeModeProvider);
  }

  @Override
  public void injectMembers(StartConversationActivity instance) {
    // The pass-code check is set before the theme mode, and the providers are resolved again on
    // each call.
    injectPassCodeFacade(instance, passCodeFacadeProvider.get());
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  public static void injectPassCodeFacade(StartConversationActivity instance,
      PasscodeCheck passCodeFacade) {
    // A plain field write, so the field cannot be private to the activity; the static setter lets
    // a caller set this one field without a provider.
    instance.passCodeFacade = passCodeFacade;
  }

  public static void injectGetThemeMode(StartConversationActivity instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }
}
