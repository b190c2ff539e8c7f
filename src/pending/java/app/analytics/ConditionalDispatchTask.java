/*
 * Runnable that applies one user-property change through the owner's measurement engine. It makes
 * sure the engine is initialized first, then deletes or stores the property depending on whether
 * the event carries a value.
 */
package app.analytics;

import com.google.android.gms.measurement.internal.zzno;

public final class ConditionalDispatchTask implements Runnable {
    public final zzno event;
    public final com.google.android.gms.measurement.internal.zzo params;
    public final MeasurementServiceStub owner;

    public ConditionalDispatchTask(MeasurementServiceStub stub, zzno event, com.google.android.gms.measurement.internal.zzo params) {
        this.event = event;
        this.params = params;
        this.owner = stub;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MeasurementServiceStub stub = this.owner;
        stub.engine.ensureInitialized();
        zzno event = this.event;
        // A null value means removal, so the property is cleared by its name field d instead of
        // being stored.
        if (event.zza() == null) {
            stub.engine.clearUserProperty(event.d, this.params);
        } else {
            stub.engine.storeUserProperty(event, this.params);
        }
    }
}
