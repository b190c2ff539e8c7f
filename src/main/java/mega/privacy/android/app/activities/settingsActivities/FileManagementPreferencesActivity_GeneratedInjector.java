/*
 * Single-method contract that Hilt_FileManagementPreferencesActivity.inject calls to inject the
 * activity itself.
 */
package mega.privacy.android.app.activities.settingsActivities;

public interface FileManagementPreferencesActivity_GeneratedInjector {
  void injectFileManagementPreferencesActivity(
      FileManagementPreferencesActivity fileManagementPreferencesActivity);
}
