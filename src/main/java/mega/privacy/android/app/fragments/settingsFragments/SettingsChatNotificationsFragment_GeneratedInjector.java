/*
 * Declares the single method that injects dependencies into a SettingsChatNotificationsFragment.
 */
package mega.privacy.android.app.fragments.settingsFragments;

public interface SettingsChatNotificationsFragment_GeneratedInjector {
  void inject(SettingsChatNotificationsFragment settingsChatNotificationsFragment);
}
