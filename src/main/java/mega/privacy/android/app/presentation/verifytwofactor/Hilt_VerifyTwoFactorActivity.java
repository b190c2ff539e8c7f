/*
 * Injects VerifyTwoFactorActivity the first time inject() runs, through the activity component
 * cast to its injector. This base extends BaseActivity, and the injected flag stops repeat
 * injection.
 */
package mega.privacy.android.app.presentation.verifytwofactor;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.BaseActivity;

public abstract class Hilt_VerifyTwoFactorActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_VerifyTwoFactorActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((VerifyTwoFactorActivity_GeneratedInjector) generatedComponent()).injectVerifyTwoFactorActivity(UnsafeCasts.<VerifyTwoFactorActivity>unsafeCast(this));
    }
  }
}
