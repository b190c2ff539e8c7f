/*
 * Base class that performs field injection for ZipBrowserActivity. Its constructor registers a
 * listener that calls inject() once a context becomes available. inject() then obtains the
 * component as a ZipBrowserActivity_GeneratedInjector and passes it this object cast to
 * ZipBrowserActivity.
 */
package mega.privacy.android.app.zippreview.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_ZipBrowserActivity extends PasscodeActivity {
  private boolean injected = false;

  Hilt_ZipBrowserActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The injected flag turns repeated inject() calls into no-ops, so fields are set at most once
    // per activity instance.
    if (!injected) {
      injected = true;
      ((ZipBrowserActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Hilt_ZipBrowserActivity>unsafeCast(this)).generatedComponent()).injectZipBrowserActivity(UnsafeCasts.<ZipBrowserActivity>unsafeCast(this));
    }
  }
}
