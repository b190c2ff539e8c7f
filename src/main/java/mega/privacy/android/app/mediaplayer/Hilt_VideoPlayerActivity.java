/*
 * Base class for VideoPlayerActivity that injects its fields once a Context is available. The
 * constructor registers a listener, the listener calls inject, and inject asks the component
 * behind GeneratedComponentManagerHolder to inject this object as a VideoPlayerActivity.
 */
package mega.privacy.android.app.mediaplayer;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_VideoPlayerActivity extends MediaPlayerActivity {
  /**
   * Guards inject, so a second call, whether from the listener or from any other caller of this
   * overridden method, does nothing.
   */
  private boolean injected = false;

  Hilt_VideoPlayerActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener fires once the context is ready, which keeps injection from happening inside
    // the constructor.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a re-entrant call during injection returns at once.
      // The casts rely on this object really being a VideoPlayerActivity whose component
      // implements VideoPlayerActivity_GeneratedInjector, and a ClassCastException is thrown
      // otherwise.
      injected = true;
      ((VideoPlayerActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectVideoPlayerActivity(UnsafeCasts.<VideoPlayerActivity>unsafeCast(this));
    }
  }
}
