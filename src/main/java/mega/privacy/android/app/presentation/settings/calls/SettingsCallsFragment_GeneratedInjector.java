/*
 * Declares one method that injects dependencies into a given SettingsCallsFragment.
 */
package mega.privacy.android.app.presentation.settings.calls;

public interface SettingsCallsFragment_GeneratedInjector {
  void injectSettingsCallsFragment(SettingsCallsFragment unsafeCastContext);
}
