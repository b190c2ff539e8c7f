/*
 * Base of GroupChatInfoActivity on PasscodeActivity: its inject() has the activity's Hilt
 * component fill the subclass's injected members.
 */
package mega.privacy.android.app.main.megachat;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_GroupChatInfoActivity extends PasscodeActivity {
  private boolean injected = false;

  Hilt_GroupChatInfoActivity() {
    super();
  }

  @Override
  protected void inject() {
    // The flag is set before injecting, so any later call of inject() on the same instance does
    // nothing.
    if (!injected) {
      injected = true;
      ((GroupChatInfoActivity_GeneratedInjector) generatedComponent()).injectGroupChatInfoActivity(UnsafeCasts.<GroupChatInfoActivity>unsafeCast(this));
    }
  }
}
