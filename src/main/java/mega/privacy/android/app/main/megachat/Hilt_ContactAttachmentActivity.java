/*
 * Base of ContactAttachmentActivity on PasscodeActivity: its inject() has the activity's Hilt
 * component fill the subclass's injected members.
 */
package mega.privacy.android.app.main.megachat;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_ContactAttachmentActivity extends PasscodeActivity {
  private boolean injected = false;

  Hilt_ContactAttachmentActivity() {
    super();
  }

  @Override
  protected void inject() {
    // The flag is set before injecting, so any later call of inject() on the same instance does
    // nothing.
    if (!injected) {
      injected = true;
      ((ContactAttachmentActivity_GeneratedInjector) generatedComponent()).injectContactAttachmentActivity(UnsafeCasts.<ContactAttachmentActivity>unsafeCast(this));
    }
  }
}
