/*
 * Runnable that prepares a measurement request and hands the query to the manager. It passes the
 * caller's AtomicReference, key, value and flag unchanged into a new ServiceTask together with the
 * request, and runOnService receives that task.
 */
package app.analytics;

import com.google.android.gms.measurement.internal.zzo;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceQueryTask implements Runnable {
    public final AtomicReference holder;
    public final String key;
    public final String value;
    public final boolean flag;
    public final MeasurementComponent owner;

    public ServiceQueryTask(MeasurementComponent component, AtomicReference atomicReference, String key, String value, boolean flag) {
        this.holder = atomicReference;
        this.key = key;
        this.value = value;
        this.flag = flag;
        this.owner = component;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MeasurementManager manager = ((AppContext) this.owner.appContext).getMeasurementManager();
        // The thread and initialization checks run before the request is built.
        manager.verifyThread();
        manager.verifyInitialized();
        // The request is built with false, the same argument MeasurementTask uses.
        zzo request = manager.buildRequest(false);
        AtomicReference atomicReference = this.holder;
        String str = this.key;
        manager.runOnService(new ServiceTask(manager, atomicReference, str, this.value, request, this.flag));
    }
}
