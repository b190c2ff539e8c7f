/*
 * Injects PasscodeActivity's fields once, through the PasscodeActivity_GeneratedInjector view of
 * the component; the injected flag turns later calls of inject() into no-ops.
 */
package mega.privacy.android.app.activities;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.BaseActivity;

public abstract class Hilt_PasscodeActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_PasscodeActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((PasscodeActivity_GeneratedInjector) generatedComponent()).injectPasscodeActivity(UnsafeCasts.<PasscodeActivity>unsafeCast(this));
    }
  }
}
