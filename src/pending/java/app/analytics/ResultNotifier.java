/*
 * Looks up a configuration flag for the current app id, stores it in the shared AtomicReference,
 * and wakes one thread waiting on that reference.
 */
package app.analytics;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultNotifier implements Runnable {
    public final AtomicReference result;
    public final MeasurementFrontend owner;

    public ResultNotifier(MeasurementFrontend owner, AtomicReference result) {
        this.result = result;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // notify requires holding the reference's monitor. Because it sits in finally, a waiter is
        // woken even when the lookup throws, and the reference then keeps its previous value.
        synchronized (this.result) {
            try {
                AtomicReference atomicReference = this.result;
                AppContext appContext = (AppContext) owner.app;
                atomicReference.set(appContext.config.lookup(appContext.identity().appId(), ContactFileListInjector.CONFIG_FLAG));
            } finally {
                this.result.notify();
            }
        }
    }
}
