/*
 * Injects GetLinkActivity's fields once its context becomes available: the constructor registers a
 * listener that calls inject(), which takes the activity's component, casts it to the activity's
 * injector and runs it.
 */
package mega.privacy.android.app.getLink;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_GetLinkActivity extends PasscodeActivity {
  private boolean injected = false;

  Hilt_GetLinkActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag keeps any later call from injecting a second time.
    if (!injected) {
      injected = true;
      ((GetLinkActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectGetLinkActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
