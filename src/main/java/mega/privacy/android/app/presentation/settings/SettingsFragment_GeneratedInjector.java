/*
 * Declares one method that injects dependencies into a given SettingsFragment.
 */
package mega.privacy.android.app.presentation.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment unsafeCastContext);
}
