/*
 * Injects the offline file info activity when its context becomes available, through a listener
 * that the constructor adds, which calls inject with the activity's component cast to its injector
 * type.
 */
package mega.privacy.android.app.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OfflineFileInfoActivity extends PasscodeActivity {
  private boolean injected = false;

  Hilt_OfflineFileInfoActivity() {
    super();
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
    // The flag is set first, so injection runs at most once per activity instance.
    if (!injected) {
      injected = true;
      ((OfflineFileInfoActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) this).generatedComponent()).injectOfflineFileInfoActivity(UnsafeCasts.<OfflineFileInfoActivity>unsafeCast(this));
    }
  }
}
