/*
 * Base of NodeAttachmentHistoryActivity on PasscodeActivity: its inject() has the activity's Hilt
 * component fill the subclass's injected members, once per instance.
 */
package mega.privacy.android.app.main.megachat;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_NodeAttachmentHistoryActivity extends PasscodeActivity {
  private boolean injected = false;

  Hilt_NodeAttachmentHistoryActivity() {
    super();
  }

  @Override
  protected void inject() {
    // The flag is set before injecting, so any later call of inject() on the same instance does
    // nothing.
    if (!injected) {
      injected = true;
      ((NodeAttachmentHistoryActivity_GeneratedInjector) generatedComponent()).injectNodeAttachmentHistoryActivity(UnsafeCasts.<NodeAttachmentHistoryActivity>unsafeCast(this));
    }
  }
}
