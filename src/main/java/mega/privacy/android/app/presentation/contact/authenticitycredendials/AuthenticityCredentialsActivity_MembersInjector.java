/*
 * Fills the two injectable fields of an AuthenticityCredentialsActivity instance that already
 * exists. injectMembers pulls one value from each provider and writes it through the matching
 * static inject method, which assigns the field directly. Because of that direct assignment, both
 * fields must be reachable from this package.
 */
package mega.privacy.android.app.presentation.contact.authenticitycredendials;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.security.PasscodeCheck;
import mega.privacy.android.domain.usecase.GetThemeMode;

public final class AuthenticityCredentialsActivity_MembersInjector implements MembersInjector<AuthenticityCredentialsActivity> {
  /**
   * The providers are resolved on every injectMembers call, so injecting two activities asks the
   * providers twice.
   */
  private final Provider<PasscodeCheck> passCodeFacadeProvider;

  private final Provider<GetThemeMode> getThemeModeProvider;

  public AuthenticityCredentialsActivity_MembersInjector(
      Provider<PasscodeCheck> passCodeFacadeProvider,
      Provider<GetThemeMode> getThemeModeProvider) {
    this.passCodeFacadeProvider = passCodeFacadeProvider;
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<AuthenticityCredentialsActivity> create(
      Provider<PasscodeCheck> passCodeFacadeProvider,
      Provider<GetThemeMode> getThemeModeProvider) {
    return new AuthenticityCredentialsActivity_MembersInjector(passCodeFacadeProvider, getThemeModeProvider);
  }

  @Override
  public void injectMembers(AuthenticityCredentialsActivity instance) {
    // Sets the passcode check before the theme mode. Each call replaces whatever value the field
    // already held.
    injectPassCodeFacade(instance, passCodeFacadeProvider.get());
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  /**
   * Public and static, so this one field can be set without an injector object. It overwrites any
   * earlier value.
   */
  public static void injectPassCodeFacade(AuthenticityCredentialsActivity instance,
      PasscodeCheck passCodeFacade) {
    instance.passCodeFacade = passCodeFacade;
  }

  /**
   * Writes the field directly, with no null check on the value passed in.
   */
  public static void injectGetThemeMode(AuthenticityCredentialsActivity instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }
}
