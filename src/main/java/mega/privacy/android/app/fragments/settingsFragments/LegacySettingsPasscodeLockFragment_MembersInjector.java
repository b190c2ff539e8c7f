/*
 * Sets two fields on a LegacySettingsPasscodeLockFragment, a PasscodeUtil and a
 * PasscodePreferenceWrapper, from two stored Providers. injectMembers resolves each provider once
 * and passes the value to its static setter, PasscodeUtil first. The setters assign the fields
 * directly, so the fields cannot be private.
 */
package mega.privacy.android.app.fragments.settingsFragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.utils.PasscodeUtil;
import mega.privacy.android.app.utils.wrapper.PasscodePreferenceWrapper;

public final class LegacySettingsPasscodeLockFragment_MembersInjector implements MembersInjector<LegacySettingsPasscodeLockFragment> {
  private final Provider<PasscodeUtil> passcodeUtilProvider;

  /**
   * The field and parameter name says preferences, plural, while the type is
   * PasscodePreferenceWrapper. The setter and the fragment field use the plural spelling.
   */
  private final Provider<PasscodePreferenceWrapper> passcodePreferencesWrapperProvider;

  public LegacySettingsPasscodeLockFragment_MembersInjector(
      Provider<PasscodeUtil> passcodeUtilProvider,
      Provider<PasscodePreferenceWrapper> passcodePreferencesWrapperProvider) {
    this.passcodeUtilProvider = passcodeUtilProvider;
    this.passcodePreferencesWrapperProvider = passcodePreferencesWrapperProvider;
  }

  public static MembersInjector<LegacySettingsPasscodeLockFragment> create(
      Provider<PasscodeUtil> passcodeUtilProvider,
      Provider<PasscodePreferenceWrapper> passcodePreferencesWrapperProvider) {
    return new LegacySettingsPasscodeLockFragment_MembersInjector(passcodeUtilProvider, passcodePreferencesWrapperProvider);
  }

  @Override
  public void injectMembers(LegacySettingsPasscodeLockFragment instance) {
    // The two setters are independent of each other, so the order of these calls has no effect on
    // the result.
    injectPasscodeUtil(instance, passcodeUtilProvider.get());
    injectPasscodePreferencesWrapper(instance, passcodePreferencesWrapperProvider.get());
  }

  /**
   * Static, so tests or other callers can supply a PasscodeUtil without building an injector.
   */
  public static void injectPasscodeUtil(LegacySettingsPasscodeLockFragment instance,
      PasscodeUtil passcodeUtil) {
    instance.passcodeUtil = passcodeUtil;
  }

  public static void injectPasscodePreferencesWrapper(LegacySettingsPasscodeLockFragment instance,
      PasscodePreferenceWrapper passcodePreferencesWrapper) {
    instance.passcodePreferencesWrapper = passcodePreferencesWrapper;
  }
}
