/*
 * Runnable that passes a stored Boolean consent value to the owning AppMeasurementService.
 */
package app.analytics;

public final class ConsentUpdateTask implements Runnable {
    public final AppMeasurementService owner;
    public final Boolean value;

    public ConsentUpdateTask(AppMeasurementService serviceHost, Boolean value) {
        this.value = value;
        this.owner = serviceHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The second argument is always true.
        this.owner.setConsent(this.value, true);
    }
}
