/*
 * Contract whose one method Hilt_DownloadPreferencesActivity.inject calls to inject the activity.
 */
package mega.privacy.android.app.activities.settingsActivities;

public interface DownloadPreferencesActivity_GeneratedInjector {
  void injectDownloadPreferencesActivity(
      DownloadPreferencesActivity downloadPreferencesActivity);
}
