/*
 * Abstract activity base that fills QRCodeActivity's injected members once a Context is available,
 * by casting itself to a component holder and calling injectQRCodeActivity on that component.
 */
package mega.privacy.android.app.presentation.qrcode;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_QRCodeActivity extends PasscodeActivity {
  /**
   * Makes inject idempotent: after the first call sets this flag, later calls do nothing.
   */
  private boolean injected = false;

  Hilt_QRCodeActivity() {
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
    // Only the first call injects.
    if (!injected) {
      injected = true;
      ((QRCodeActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectQRCodeActivity((QRCodeActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
