/*
 * Abstract base that injects TransfersManagementActivity's fields as soon as a Context is
 * available. The constructor registers a listener that calls inject(). The injected flag makes the
 * injector run at most once, even if inject() is called again. inject() casts this activity to a
 * component holder to reach the TransfersManagementActivity_GeneratedInjector.
 */
package mega.privacy.android.app.presentation.transfers;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_TransfersManagementActivity extends PasscodeActivity {
  private boolean injected = false;

  Hilt_TransfersManagementActivity() {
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
    if (!injected) {
      injected = true;
      ((TransfersManagementActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectTransfersManagementActivity(UnsafeCasts.<TransfersManagementActivity>unsafeCast(this));
    }
  }
}
