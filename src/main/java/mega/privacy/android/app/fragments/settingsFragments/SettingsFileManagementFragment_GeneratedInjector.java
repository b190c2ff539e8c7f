/*
 * Declares the one method that injects dependencies into a SettingsFileManagementFragment
 * instance.
 */
package mega.privacy.android.app.fragments.settingsFragments;

public interface SettingsFileManagementFragment_GeneratedInjector {
  void injectSettingsFileManagementFragment(SettingsFileManagementFragment settingsFileManagementFragment);
}
