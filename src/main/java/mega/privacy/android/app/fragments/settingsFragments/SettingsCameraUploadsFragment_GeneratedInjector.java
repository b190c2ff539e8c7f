/*
 * Declares the hook through which a SettingsCameraUploadsFragment receives its injected fields.
 */
package mega.privacy.android.app.fragments.settingsFragments;

public interface SettingsCameraUploadsFragment_GeneratedInjector {
  void injectSettingsCameraUploadsFragment(SettingsCameraUploadsFragment settingsCameraUploadsFragment);
}
