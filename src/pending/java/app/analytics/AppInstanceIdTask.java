/*
 * Looks up a config value for the app id under FeatureFlags.LOOKUP_FLAG and stores it in the
 * shared AtomicReference while holding that reference's monitor. The notify in the finally block
 * wakes a thread waiting on the reference, even if the lookup throws.
 */
package app.analytics;

import java.util.concurrent.atomic.AtomicReference;

public final class AppInstanceIdTask implements Runnable {
    public final AtomicReference owner;
    public final AppMeasurementCore core;

    public AppInstanceIdTask(AppMeasurementCore core, AtomicReference atomicReference) {
        this.owner = atomicReference;
        this.core = core;
    }

    @Override
    public final void run() {
        synchronized (this.owner) {
            try {
                AtomicReference owner = this.owner;
                AppContext appContext = (AppContext) core.context;
                owner.set(appContext.config.lookup(appContext.identity().getAppId(), FeatureFlags.LOOKUP_FLAG));
            } finally {
                this.owner.notify();
            }
        }
    }
}
