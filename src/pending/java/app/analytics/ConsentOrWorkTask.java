/*
 * Runnable whose kind field chooses between two unrelated jobs. Kind 0 compares a proposed DMA
 * consent setting with the one saved in preferences and, only if the proposal wins on precedence,
 * saves it and then either schedules a MeasurementTask on the measurement manager or disables the
 * manager. Any other kind logs and hands a WorkSpec to a WorkTimerTracker's scheduler. The target
 * and payload fields must hold the types the chosen branch casts them to, or run throws
 * ClassCastException.
 */
package app.analytics;

import android.content.SharedPreferences;

import logging.Logger;
import app.tracking.WorkTimerTracker;
import workspec.WorkSpec;

public final class ConsentOrWorkTask implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object target;

    public ConsentOrWorkTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                AppMeasurementService serviceHost = (AppMeasurementService) this.target;
                PersistedConfig persistedConfig = serviceHost.getPersistedConfig();
                persistedConfig.ensureThread();
                persistedConfig.ensureThread();
                // With nothing saved yet, parse receives null, and its result still supplies the
                // precedence used in the comparison.
                String dmaRawString = persistedConfig.getPreferences().getString("dma_consent_settings", null);
                DmaConsentSettings value = DmaConsentSettings.parse(dmaRawString);
                DmaConsentSettings proposedValue = (DmaConsentSettings) this.payload;
                int proposedPrecedence = proposedValue.precedence;
                int valuePrecedence = value.precedence;
                // ConsentPrecedence decides whether the proposal outranks the saved value; if not,
                // nothing is written and only a warning with the proposed precedence is logged.
                if (ConsentPrecedence.shouldOverride(proposedPrecedence, valuePrecedence)) {
                    SharedPreferences prefs = persistedConfig.getPreferences();
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("dma_consent_settings", proposedValue.serialized);
                    // apply() writes the preference asynchronously, so the new setting is visible
                    // in memory before it reaches disk.
                    editor.apply();
                    serviceHost.getLogger().verbose.log(proposedValue, "Setting DMA consent(FE)");
                    AppContext appContext = (AppContext) serviceHost.context;
                    MeasurementManager helper = appContext.getMeasurementManager();
                    helper.ensureThread();
                    helper.ensureReady();
                    // A new MeasurementTask is scheduled when the manager is not connected, or
                    // when it is connected and the service's version code is 241200 or higher.
                    if (!helper.isConnected() || helper.getVersionInfo().getVersionCode() >= 241200) {
                        MeasurementManager helper2 = appContext.getMeasurementManager();
                        helper2.ensureThread();
                        helper2.ensureReady();
                        MeasurementTask task = new MeasurementTask();
                        task.service = helper2;
                        helper2.schedule(task);
                        return;
                    }
                    // This is reached only while connected to a service whose version code is
                    // below 241200.
                    appContext.getMeasurementManager().setEnabled(false);
                    return;
                }
                LogConfig logConfig = serviceHost.getLogger();
                Integer valueOf = Integer.valueOf(proposedPrecedence);
                logConfig.warn.log(valueOf, "Lower precedence consent source ignored, proposed source");
                return;
            // Every kind other than 0 takes this branch, so the target must be a WorkTimerTracker
            // and the payload a WorkSpec.
            default:
                WorkTimerTracker tracker = (WorkTimerTracker) this.target;
                Logger logger = Logger.get();
                String tag = WorkTimerTracker.TAG;
                WorkSpec spec = (WorkSpec) this.payload;
                logger.log(tag, "Scheduling work " + spec.id);
                tracker.scheduler.schedule(spec);
                return;
        }
    }
}
