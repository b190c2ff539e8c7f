/*
 * Asks the EventHost's connected MeasurementService for trigger URIs for a request and a Bundle,
 * and stores them in the shared AtomicReference while holding its monitor. If there is no service,
 * or a RemoteException is thrown, an error is logged and the reference is left as it was. The
 * notify in the finally block wakes a waiting thread on every path, including the early return.
 */
package app.analytics;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzo;

import java.util.concurrent.atomic.AtomicReference;

public final class TriggerUriTask implements Runnable {
    public final AtomicReference result;
    public final zzo requestInfo;
    public final Bundle params;
    public final EventHost host;

    public TriggerUriTask(EventHost eventHost, AtomicReference atomicReference, zzo requestInfo, Bundle bundle) {
        this.result = atomicReference;
        this.requestInfo = requestInfo;
        this.params = bundle;
        this.host = eventHost;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                EventHost host = this.host;
                MeasurementService service = host.service;
                if (service != null) {
                    this.result.set(service.fetchTriggerUris(this.params, this.requestInfo));
                    // The connection is released only after a successful fetch. The not-connected
                    // and exception paths skip this call.
                    this.host.releaseConnection();
                    return;
                }
                host.logger().errors.log("Failed to get trigger URIs; not connected to service");
            } catch (RemoteException e) {
                this.host.logger().errors.logWithValue(e, "Failed to get trigger URIs; remote exception");
            } finally {
                this.result.notify();
            }
        }
    }
}
