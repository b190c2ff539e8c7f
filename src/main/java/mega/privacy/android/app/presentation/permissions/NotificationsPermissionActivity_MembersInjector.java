/*
 * Fills three fields of a NotificationsPermissionActivity: the passcode check, the theme-mode use
 * case and an application-wide coroutine scope. The constructor or create stores one provider per
 * field. injectMembers then calls get on each provider in the order passcode, theme, scope. It
 * hands each value to a static setter that assigns the activity's field directly. The setters can
 * also be called alone to set a single field without going through a provider.
 */
package mega.privacy.android.app.presentation.permissions;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.presentation.security.PasscodeCheck;
import mega.privacy.android.domain.qualifier.ApplicationScope;
import mega.privacy.android.domain.usecase.GetThemeMode;

public final class NotificationsPermissionActivity_MembersInjector implements MembersInjector<NotificationsPermissionActivity> {
  private final Provider<PasscodeCheck> passCodeFacadeProvider;

  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<CoroutineScope> sharingScopeProvider;

  public NotificationsPermissionActivity_MembersInjector(
      Provider<PasscodeCheck> passCodeFacadeProvider, Provider<GetThemeMode> getThemeModeProvider,
      Provider<CoroutineScope> sharingScopeProvider) {
    this.passCodeFacadeProvider = passCodeFacadeProvider;
    this.getThemeModeProvider = getThemeModeProvider;
    this.sharingScopeProvider = sharingScopeProvider;
  }

  public static MembersInjector<NotificationsPermissionActivity> create(
      Provider<PasscodeCheck> passCodeFacadeProvider, Provider<GetThemeMode> getThemeModeProvider,
      Provider<CoroutineScope> sharingScopeProvider) {
    return new NotificationsPermissionActivity_MembersInjector(passCodeFacadeProvider, getThemeModeProvider, sharingScopeProvider);
  }

  /**
   * The three steps run one after another with nothing undone, so if a provider throws, the fields
   * after it stay unset.
   */
  @Override
  public void injectMembers(NotificationsPermissionActivity instance) {
    injectPassCodeFacade(instance, passCodeFacadeProvider.get());
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectSharingScope(instance, sharingScopeProvider.get());
  }

  public static void injectPassCodeFacade(NotificationsPermissionActivity instance,
      PasscodeCheck passCodeFacade) {
    instance.passCodeFacade = passCodeFacade;
  }

  public static void injectGetThemeMode(NotificationsPermissionActivity instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  /**
   * The ApplicationScope qualifier marks which CoroutineScope binding this setter expects to
   * receive.
   */
  @ApplicationScope
  public static void injectSharingScope(NotificationsPermissionActivity instance,
      CoroutineScope sharingScope) {
    instance.sharingScope = sharingScope;
  }
}
