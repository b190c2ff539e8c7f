/*
 * Extends BaseActivity with a final inject that casts the component to the passcode-lock injector
 * and runs it at most once.
 */
package mega.privacy.android.app.activities.settingsActivities.passcodelock;

import mega.privacy.android.app.BaseActivity;

public abstract class Hilt_PasscodeLockActivity extends BaseActivity {
  public boolean injected = false;

  @Override
  public final void inject() {
    if (!injected) {
      injected = true;
      ((PasscodeLockActivity_GeneratedInjector) generatedComponent()).injectPasscodeLockActivity((PasscodeLockActivity) this);
    }
  }
}
