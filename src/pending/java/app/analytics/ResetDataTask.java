/*
 * Runnable that asks the connected remote measurement service to reset its data and then flushes
 * the manager's queue. If there is no connection, it logs an error and returns without flushing.
 */
package app.analytics;

import android.os.RemoteException;

public final class ResetDataTask implements Runnable {
    public final com.google.android.gms.measurement.internal.zzo params;
    public final MeasurementManager owner;

    public ResetDataTask(MeasurementManager manager, com.google.android.gms.measurement.internal.zzo params) {
        this.params = params;
        this.owner = manager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MeasurementManager measurementManager = this.owner;
        com.google.android.gms.measurement.internal.zzo params = this.params;
        RemoteService service = measurementManager.remote;
        if (service == null) {
            measurementManager.getLogger().error.log("Failed to reset data on the service: not connected to service");
            return;
        }
        try {
            service.resetData(params);
        } catch (RemoteException e) {
            // A remote exception is only logged, and the flush below still runs.
            measurementManager.getLogger().error.log(e, "Failed to reset data on the service: remote exception");
        }
        measurementManager.flushQueue();
    }
}
