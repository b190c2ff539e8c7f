/*
 * Fills the PasscodeCheck field of a SettingsCallsActivity that already exists, since the activity
 * is constructed outside Dagger. injectMembers takes one value from the provider per call and
 * hands it to the static setter, which can also be called directly.
 */
package mega.privacy.android.app.presentation.settings.calls;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.security.PasscodeCheck;

public final class SettingsCallsActivity_MembersInjector implements MembersInjector<SettingsCallsActivity> {
  private final Provider<PasscodeCheck> passCodeFacadeProvider;

  public SettingsCallsActivity_MembersInjector(Provider<PasscodeCheck> passCodeFacadeProvider) {
    this.passCodeFacadeProvider = passCodeFacadeProvider;
  }

  public static MembersInjector<SettingsCallsActivity> create(
      Provider<PasscodeCheck> passCodeFacadeProvider) {
    return new SettingsCallsActivity_MembersInjector(passCodeFacadeProvider);
  }

  @Override
  public void injectMembers(SettingsCallsActivity instance) {
    injectPassCodeFacade(instance, passCodeFacadeProvider.get());
  }

  public static void injectPassCodeFacade(SettingsCallsActivity instance,
      PasscodeCheck passCodeFacade) {
    // Assigns the field directly, so the field must be accessible from this package. No null check
    // is made.
    instance.passCodeFacade = passCodeFacade;
  }
}
