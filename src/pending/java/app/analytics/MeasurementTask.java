/*
 * Sends the DMA consent request to the bound remote service. If no service is bound or the call
 * fails, it logs an error instead.
 */
package app.analytics;

import android.os.RemoteException;

public final class MeasurementTask implements Runnable {
    public MeasurementManager service;

    @Override // java.lang.Runnable
    public final void run() {
        MeasurementManager manager = this.service;
        RemoteService remote = manager.service;
        if (remote == null) {
            manager.getLogger().error.log("Failed to send Dma consent settings to service");
            return;
        }
        try {
            remote.sendDmaConsent(manager.buildRequest(false));
            // Runs only after a successful send. A RemoteException skips it.
            manager.markServiceUsed();
        } catch (RemoteException e) {
            manager.getLogger().error.logWith(e, "Failed to send Dma consent settings to the service");
        }
    }
}
