/*
 * Supplies a final inject that casts the component to its injector and injects this activity only
 * on the first call.
 */
package mega.privacy.android.app.activities.settingsActivities;

public abstract class Hilt_ChatPreferencesActivity extends PreferencesBaseActivity {
  public boolean injected = false;

  @Override
  public final void inject() {
    if (!injected) {
      injected = true;
      ((ChatPreferencesActivity_GeneratedInjector) generatedComponent()).injectChatPreferencesActivity((ChatPreferencesActivity) this);
    }
  }
}
