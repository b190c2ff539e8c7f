/*
 * Abstract broadcast receiver base that injects itself, cast to BootEventReceiver, through the
 * component BroadcastReceiverComponentManager returns for the incoming context, using a lock so
 * injection happens at most once.
 */
package mega.privacy.android.app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public abstract class Hilt_BootEventReceiver extends BroadcastReceiver {
  public volatile boolean injected = false;

  public final Object lock = new Object();

  // Injects the receiver's dependencies on the first broadcast it receives.
  @Override
  public void onReceive(Context context, Intent intent) {
    if (!injected) {
      synchronized (lock) {
        if (!injected) {
          ((BootEventReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context))
              .injectBootEventReceiver((BootEventReceiver) this);
          // Set only after injection succeeds, so a throw leaves it false and the next broadcast
          // tries again; volatile lets the unlocked check see it.
          injected = true;
        }
      }
    }
  }
}
