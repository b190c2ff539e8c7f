/*
 * Final inject sets the injected flag before the injector call, so every call after the first does
 * nothing.
 */
package mega.privacy.android.app.activities.settingsActivities;

public abstract class Hilt_DownloadPreferencesActivity extends PreferencesBaseActivity {
  public boolean injected = false;

  @Override
  public final void inject() {
    if (!injected) {
      injected = true;
      ((DownloadPreferencesActivity_GeneratedInjector) generatedComponent()).injectDownloadPreferencesActivity((DownloadPreferencesActivity) this);
    }
  }
}
