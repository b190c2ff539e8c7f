/*
 * Fills MediaPlayerActivity's injected fields through the inject() hook of PasscodeActivity: the
 * component is cast to that activity's injector and used once, and the injected flag makes
 * repeated calls return without injecting again.
 */
package mega.privacy.android.app.mediaplayer;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_MediaPlayerActivity extends PasscodeActivity {
  private boolean injected = false;

  Hilt_MediaPlayerActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MediaPlayerActivity_GeneratedInjector) generatedComponent()).injectMediaPlayerActivity(UnsafeCasts.<MediaPlayerActivity>unsafeCast(this));
    }
  }
}
