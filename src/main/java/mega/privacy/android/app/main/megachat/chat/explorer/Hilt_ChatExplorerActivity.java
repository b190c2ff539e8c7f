/*
 * Base of ChatExplorerActivity on PasscodeActivity: its inject() has the activity's Hilt component
 * fill the subclass's injected members.
 */
package mega.privacy.android.app.main.megachat.chat.explorer;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_ChatExplorerActivity extends PasscodeActivity {
  private boolean injected = false;

  Hilt_ChatExplorerActivity() {
    super();
  }

  @Override
  protected void inject() {
    // The flag is set before injecting, so any later call of inject() on the same instance does
    // nothing.
    if (!injected) {
      injected = true;
      ((ChatExplorerActivity_GeneratedInjector) generatedComponent()).injectChatExplorerActivity(UnsafeCasts.<ChatExplorerActivity>unsafeCast(this));
    }
  }
}
