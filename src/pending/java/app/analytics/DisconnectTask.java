/*
 * Runnable that handles a dropped service connection for the recorder's measurement manager.
 */
package app.analytics;

public final class DisconnectTask implements Runnable {
    public final EventRecorder owner;

    public DisconnectTask(EventRecorder recorder) {
        this.owner = recorder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MeasurementManager manager = this.owner.manager;
        // The field is cleared before onServiceDisconnected runs, so the callback already sees
        // that no service is set.
        manager.service = null;
        manager.onServiceDisconnected();
    }
}
