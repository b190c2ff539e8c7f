/*
 * Sits between ChangePasswordActivity and PasscodeActivity and overrides inject() to cast the
 * generated component to ChangePasswordActivity_GeneratedInjector, filling the activity's fields
 * at most once through the injected flag.
 */
package mega.privacy.android.app.presentation.changepassword;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_ChangePasswordActivity extends PasscodeActivity {
  private boolean injected = false;

  Hilt_ChangePasswordActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ChangePasswordActivity_GeneratedInjector) generatedComponent()).injectChangePasswordActivity(UnsafeCasts.<ChangePasswordActivity>unsafeCast(this));
    }
  }
}
