/*
 * Fills VideoSelectedActivity's injected fields through its activity component, once: the injected
 * flag makes every inject() after the first do nothing, so the fields are never filled twice.
 */
package mega.privacy.android.app.presentation.videosection;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_VideoSelectedActivity extends PasscodeActivity {
  private boolean injected = false;

  Hilt_VideoSelectedActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((VideoSelectedActivity_GeneratedInjector) generatedComponent()).injectVideoSelectedActivity(UnsafeCasts.<VideoSelectedActivity>unsafeCast(this));
    }
  }
}
