/*
 * Injects the one passcode utility field of a PasscodeFileProviderActivity. injectMembers resolves
 * the provider and delegates to the static injectPasscodeUtil. The FileProviderActivity injector
 * also calls that static helper to set the same field on its instances, so changing it affects
 * both injectors.
 */
package mega.privacy.android.app.providers;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.utils.PasscodeUtil;

public final class PasscodeFileProviderActivity_MembersInjector implements MembersInjector<PasscodeFileProviderActivity> {
  private final Provider<PasscodeUtil> passcodeUtilProvider;

  public PasscodeFileProviderActivity_MembersInjector(Provider<PasscodeUtil> passcodeUtilProvider) {
    this.passcodeUtilProvider = passcodeUtilProvider;
  }

  public static MembersInjector<PasscodeFileProviderActivity> create(
      Provider<PasscodeUtil> passcodeUtilProvider) {
    return new PasscodeFileProviderActivity_MembersInjector(passcodeUtilProvider);
  }

  @Override
  public void injectMembers(PasscodeFileProviderActivity instance) {
    // Resolves the provider on every call, so each injection gets whatever the provider yields at
    // that moment.
    injectPasscodeUtil(instance, passcodeUtilProvider.get());
  }

  /**
   * Assigns the field directly, which requires passcodeUtil to be visible to this package.
   */
  public static void injectPasscodeUtil(PasscodeFileProviderActivity instance,
      PasscodeUtil passcodeUtil) {
    instance.passcodeUtil = passcodeUtil;
  }
}
