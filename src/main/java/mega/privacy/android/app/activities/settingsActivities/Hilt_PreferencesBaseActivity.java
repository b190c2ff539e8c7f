/*
 * Injects through the component's PreferencesBaseActivity injector once per instance; inject is
 * left non-final, so subclasses may override it.
 */
package mega.privacy.android.app.activities.settingsActivities;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_PreferencesBaseActivity extends PasscodeActivity {
  public boolean injected = false;

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((PreferencesBaseActivity_GeneratedInjector) generatedComponent()).injectPreferencesBaseActivity((PreferencesBaseActivity) this);
    }
  }
}
