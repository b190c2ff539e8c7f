/*
 * Declares the hook that injects the fields of a PasscodeFileProviderActivity.
 */
package mega.privacy.android.app.providers;

public interface PasscodeFileProviderActivity_GeneratedInjector {
  void injectPasscodeFileProviderActivity(PasscodeFileProviderActivity passcodeFileProviderActivity);
}
