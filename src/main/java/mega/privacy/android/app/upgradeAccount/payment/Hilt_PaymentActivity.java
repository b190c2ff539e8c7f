/*
 * Base of PaymentActivity that injects its dependencies once its context becomes available. The
 * constructor registers a listener, and that listener calls inject(). inject() casts this activity
 * to a component holder and asks that component to fill the PaymentActivity fields.
 */
package mega.privacy.android.app.upgradeAccount.payment;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

abstract class Hilt_PaymentActivity extends PasscodeActivity {
  private boolean injected = false;

  Hilt_PaymentActivity() {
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
    // The flag turns every call after the first into a no-op, so the fields are filled only once.
    if (!injected) {
      injected = true;
      ((PaymentActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectPaymentActivity(UnsafeCasts.<PaymentActivity>unsafeCast(this));
    }
  }
}
