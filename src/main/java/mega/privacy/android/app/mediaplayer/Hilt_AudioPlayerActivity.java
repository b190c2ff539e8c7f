/*
 * Fills AudioPlayerActivity's injected fields through the inject() hook of PasscodeActivity: the
 * component from generatedComponent() is cast to the activity's injector and called once, and the
 * injected flag makes later calls do nothing.
 */
package mega.privacy.android.app.mediaplayer;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_AudioPlayerActivity extends PasscodeActivity {
  private boolean injected = false;

  Hilt_AudioPlayerActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((AudioPlayerActivity_GeneratedInjector) generatedComponent()).injectAudioPlayerActivity(UnsafeCasts.<AudioPlayerActivity>unsafeCast(this));
    }
  }
}
