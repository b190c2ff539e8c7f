/*
 * Passcode-protected activity base. Its constructor registers a listener so that inject runs when
 * the context becomes available, and inject casts the component and injects this activity once.
 */
package mega.privacy.android.app.mediaplayer;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_VideoPlayerComposeActivity extends PasscodeActivity {
  public boolean injected = false;

  public Hilt_VideoPlayerComposeActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new Hilt_VideoPlayerComposeActivity$1(this));
  }

  @Override
  public final void inject() {
    // Setting the flag first means only the first call reaches the component.
    if (!injected) {
      injected = true;
      ((VideoPlayerComposeActivity_GeneratedInjector) generatedComponent()).inject((VideoPlayerComposeActivity) this);
    }
  }
}
