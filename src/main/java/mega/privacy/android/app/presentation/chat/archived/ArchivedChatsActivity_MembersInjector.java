/*
 * Fills three fields of an ArchivedChatsActivity that already exists: a theme-mode use case, a
 * passcode check and a navigator. injectMembers takes one value from each provider, in that order,
 * and writes it straight into the activity's field. The static inject methods let each field be
 * set on its own. Those fields must be visible from this package, because they are assigned
 * directly.
 */
package mega.privacy.android.app.presentation.chat.archived;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.security.PasscodeCheck;
import mega.privacy.android.domain.usecase.GetThemeMode;
import mega.privacy.android.navigation.MegaNavigator;

public final class ArchivedChatsActivity_MembersInjector implements MembersInjector<ArchivedChatsActivity> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<PasscodeCheck> passCodeFacadeProvider;

  private final Provider<MegaNavigator> navigatorProvider;

  public ArchivedChatsActivity_MembersInjector(Provider<GetThemeMode> getThemeModeProvider,
      Provider<PasscodeCheck> passCodeFacadeProvider, Provider<MegaNavigator> navigatorProvider) {
    // The constructor only stores the providers. No provider is called until injectMembers runs.
    this.getThemeModeProvider = getThemeModeProvider;
    this.passCodeFacadeProvider = passCodeFacadeProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ArchivedChatsActivity> create(
      Provider<GetThemeMode> getThemeModeProvider, Provider<PasscodeCheck> passCodeFacadeProvider,
      Provider<MegaNavigator> navigatorProvider) {
    return new ArchivedChatsActivity_MembersInjector(getThemeModeProvider, passCodeFacadeProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ArchivedChatsActivity instance) {
    // All three providers are queried on every call, so calling injectMembers a second time
    // replaces each field with fresh provider values.
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectPassCodeFacade(instance, passCodeFacadeProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectGetThemeMode(ArchivedChatsActivity instance, GetThemeMode getThemeMode) {
    // This is a plain assignment with no null check, so a null argument leaves the field null.
    instance.getThemeMode = getThemeMode;
  }

  public static void injectPassCodeFacade(ArchivedChatsActivity instance,
      PasscodeCheck passCodeFacade) {
    instance.passCodeFacade = passCodeFacade;
  }

  public static void injectNavigator(ArchivedChatsActivity instance, MegaNavigator navigator) {
    instance.navigator = navigator;
  }
}
