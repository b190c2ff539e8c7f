/*
 * Contract Hilt_PreferencesBaseActivity.inject calls to inject a PreferencesBaseActivity.
 */
package mega.privacy.android.app.activities.settingsActivities;

public interface PreferencesBaseActivity_GeneratedInjector {
  void injectPreferencesBaseActivity(PreferencesBaseActivity preferencesBaseActivity);
}
