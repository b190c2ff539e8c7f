/*
 * Gives SMSVerificationTextActivity its @Inject field on the first inject() call only, by casting
 * the activity component to that activity's injector. The flag turns later calls into no-ops.
 */
package mega.privacy.android.app.presentation.verification;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_SMSVerificationTextActivity extends PasscodeActivity {
  private boolean injected = false;

  Hilt_SMSVerificationTextActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((SMSVerificationTextActivity_GeneratedInjector) generatedComponent()).injectSMSVerificationTextActivity(UnsafeCasts.<SMSVerificationTextActivity>unsafeCast(this));
    }
  }
}
