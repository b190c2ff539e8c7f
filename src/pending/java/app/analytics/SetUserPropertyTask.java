/*
 * Runnable that sends one user property to the connected remote measurement service and then
 * flushes the manager's queue. If there is no connection, the data is dropped with an error log
 * and nothing is flushed.
 */
package app.analytics;

import com.google.android.gms.measurement.internal.zzno;

public final class SetUserPropertyTask implements Runnable {
    public final com.google.android.gms.measurement.internal.zzo params;
    public final zzno property;
    public final boolean useNull;
    public final MeasurementManager owner;

    public SetUserPropertyTask(MeasurementManager manager, com.google.android.gms.measurement.internal.zzo params, boolean flag, zzno property) {
        this.params = params;
        this.useNull = flag;
        this.property = property;
        this.owner = manager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MeasurementManager measurementManager = this.owner;
        RemoteService service = measurementManager.remote;
        if (service == null) {
            measurementManager.getLogger().error.log("Discarding data. Failed to set user property");
            return;
        }
        com.google.android.gms.measurement.internal.zzo params = this.params;
        // When useNull is set, null is sent in place of the property.
        measurementManager.sendToService(service, this.useNull ? null : this.property, params);
        measurementManager.flushQueue();
    }
}
