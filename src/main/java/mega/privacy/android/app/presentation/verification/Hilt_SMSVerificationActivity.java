/*
 * Injects SMSVerificationActivity once: the first inject() call sets the flag, casts the activity
 * component to its injector and fills the fields. Later calls return without doing anything.
 */
package mega.privacy.android.app.presentation.verification;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_SMSVerificationActivity extends PasscodeActivity {
  private boolean injected = false;

  Hilt_SMSVerificationActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((SMSVerificationActivity_GeneratedInjector) generatedComponent()).injectSMSVerificationActivity(UnsafeCasts.<SMSVerificationActivity>unsafeCast(this));
    }
  }
}
