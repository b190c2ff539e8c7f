/*
 * Injects CookiePreferencesActivity's fields through its component once; the injected flag stops
 * any later inject() call from injecting again.
 */
package mega.privacy.android.app.activities.settingsActivities;

public abstract class Hilt_CookiePreferencesActivity extends PreferencesBaseActivity {
  public boolean injected = false;

  @Override
  public final void inject() {
    if (!injected) {
      injected = true;
      ((CookiePreferencesActivity_GeneratedInjector) generatedComponent()).injectCookiePreferencesActivity((CookiePreferencesActivity) this);
    }
  }
}
