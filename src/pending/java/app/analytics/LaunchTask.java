/*
 * Runnable whose action depends on kind. Kind 0 sends app launch data to the event host's service,
 * commits preferences, notifies and clears the screen. If there is no service, or the call throws
 * RemoteException, it logs an error and drops the data. Any other kind forwards a Bundle to the
 * target's d listener.
 */
package app.analytics;

import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzo;

public final class LaunchTask implements Runnable {
  public final int kind;
  public final Parcelable payload;
  public final Object target;

  public LaunchTask(Object target, Parcelable payload, int kind) {
    this.kind = kind;
    this.payload = payload;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        // These casts depend on the constructor caller pairing kind 0 with a zzo payload and an
        // EventHost target; any other pairing throws ClassCastException.
        zzo launchData = (zzo) this.payload;
        EventHost host = (EventHost) this.target;
        IEventService service = host.service;
        if (service == null) {
          host.getLog().error.logMessage("Discarding data. Failed to send app launch");
          return;
        } else {
          try {
            service.onAppLaunch(launchData);
            ((AppContext) host.delegate).getPreferences().commit();
            host.notifyLaunch(service, null, launchData);
            host.clearScreen();
            return;
          } catch (RemoteException e) {
            host.getLog().error.log(e, "Failed to send app launch to the service");
            return;
          }
        }
      default:
        Bundle bundle = (Bundle) this.payload;
        t.f_2 session = (t.f_2) this.target;
        session.d.onMessageChannelReady(bundle);
        return;
    }
  }
}
