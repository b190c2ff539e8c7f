/*
 * Declares the single method that injects dependencies into a DownloadSettingsFragment.
 */
package mega.privacy.android.app.fragments.settingsFragments.download;

public interface DownloadSettingsFragment_GeneratedInjector {
  void injectDownloadSettingsFragment(DownloadSettingsFragment downloadSettingsFragment);
}
