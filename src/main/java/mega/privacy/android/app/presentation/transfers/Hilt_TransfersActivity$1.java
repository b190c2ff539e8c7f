/*
 * Callback that the owning activity registers in its constructor; it casts the owner to
 * TransfersActivity and injects it through the component the owner supplies.
 */
package mega.privacy.android.app.presentation.transfers;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_TransfersActivity$1 implements OnContextAvailableListener {
  public Hilt_TransfersActivity$1(Hilt_TransfersActivity owner) {
    this.owner = owner;
  }

  public final Hilt_TransfersActivity owner;

  // Injects the activity's dependencies once, when its context becomes available.
  @Override
  public final void onContextAvailable(Context activity) {
    if (!owner.injected) {
      // The flag flips before injection, so later callbacks skip it even if that injection threw.
      owner.injected = true;
      ((TransfersActivity_GeneratedInjector) owner.generatedComponent()).injectTransfersActivity((TransfersActivity) owner);
    }
  }
}
