/*
 * Injects ChatInfoActivity at most once, using the injected flag, through the injector interface
 * returned by generatedComponent().
 */
package mega.privacy.android.app.presentation.meeting;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_ChatInfoActivity extends PasscodeActivity {
  public boolean injected;

  @Override
  public final void inject() {
    if (!injected) {
      injected = true;
      ((ChatInfoActivity_GeneratedInjector) generatedComponent()).injectChatInfoActivity((ChatInfoActivity) this);
    }
  }
}
