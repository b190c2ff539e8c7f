/*
 * Guards injection with a public flag, flipped before casting generatedComponent to the
 * file-management injector, so injection runs once per instance.
 */
package mega.privacy.android.app.activities.settingsActivities;

public abstract class Hilt_FileManagementPreferencesActivity extends PreferencesBaseActivity {
  public boolean injected = false;

  @Override
  public final void inject() {
    if (!injected) {
      injected = true;
      ((FileManagementPreferencesActivity_GeneratedInjector) generatedComponent()).injectFileManagementPreferencesActivity((FileManagementPreferencesActivity) this);
    }
  }
}
