/*
 * Fills TwoFactorAuthenticationActivity's @Inject fields through its activity-component injector.
 * The injected flag lets only the first inject() call do the work, so repeated calls never inject
 * twice.
 */
package mega.privacy.android.app.presentation.twofactorauthentication;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_TwoFactorAuthenticationActivity extends PasscodeActivity {
  private boolean injected = false;

  Hilt_TwoFactorAuthenticationActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((TwoFactorAuthenticationActivity_GeneratedInjector) generatedComponent()).injectTwoFactorAuthenticationActivity(UnsafeCasts.<TwoFactorAuthenticationActivity>unsafeCast(this));
    }
  }
}
