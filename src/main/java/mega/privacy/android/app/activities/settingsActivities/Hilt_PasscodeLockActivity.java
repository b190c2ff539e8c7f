/*
 * Hilt base of the passcode lock activity. inject() hands this activity to the generated injector
 * for its members. The injected flag is set first, so only the first call injects and any later
 * call does nothing.
 */
package mega.privacy.android.app.activities.settingsActivities;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.BaseActivity;

public abstract class Hilt_PasscodeLockActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_PasscodeLockActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((PasscodeLockActivity_GeneratedInjector) generatedComponent()).injectPasscodeLockActivity(UnsafeCasts.<PasscodeLockActivity>unsafeCast(this));
    }
  }
}
