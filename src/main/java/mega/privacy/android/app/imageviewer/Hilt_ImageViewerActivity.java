/*
 * Makes ImageViewerActivity request field injection from its component as soon as the Android
 * context becomes available. The constructor registers a context listener, the listener calls
 * inject, and the injected flag keeps the component's injector to at most one run per activity
 * instance.
 */
package mega.privacy.android.app.imageviewer;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.BaseActivity;

public abstract class Hilt_ImageViewerActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_ImageViewerActivity() {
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
    // The flag is set before injecting, so any later call to inject does nothing.
    if (!injected) {
      injected = true;
      ((ImageViewerActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectImageViewerActivity(UnsafeCasts.<ImageViewerActivity>unsafeCast(this));
    }
  }
}
