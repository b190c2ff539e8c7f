/*
 * Handles a failed asynchronous trigger registration for MeasurementClient, either giving up or
 * re-queuing the trigger with a doubling retry delay. onError calls verifyWorkerThread, clears
 * registrationInProgress, and reads and updates the client's shared retryDelaySeconds and
 * retryTask. The second constructor takes its two objects in the opposite order to the first.
 * onError casts them back, so owner must be a MeasurementClient and trigger a zzmu.
 */
package app.analytics;

import com.google.android.gms.measurement.internal.zzmu;

public final class RetryTrigger {
    public final Object trigger;
    public final Object owner;

    public RetryTrigger(MeasurementClient measurementClient, zzmu pendingTrigger) {
        this.owner = measurementClient;
        this.trigger = pendingTrigger;
    }

    public void onError(Throwable throwable) {
        MeasurementClient measurementClient = (MeasurementClient) this.owner;
        measurementClient.verifyWorkerThread();
        measurementClient.registrationInProgress = false;
        AppContext appContext = (AppContext) measurementClient.context;
        // With the retry flag off, the trigger is dropped: registration is finished and the
        // throwable logged, with nothing re-queued.
        if (!appContext.config.isFlagEnabled(null, ConfigKeys.REGISTER_TRIGGER_RETRY)) {
            measurementClient.finishTriggerRegistration();
            measurementClient.getLogger().errorLog.logValue(throwable, "registerTriggerAsync failed with throwable");
            return;
        }
        // The trigger is re-queued before the delay is checked, so it stays pending even when no
        // retry is scheduled below.
        measurementClient.getPendingTriggers().add((zzmu) this.trigger);
        int currentDelay = measurementClient.retryDelaySeconds;
        // Past 64 seconds the delay restarts at one and no retry is scheduled.
        if (currentDelay > 64) {
            // Starting again from 1 means the next failure begins a fresh 1, 2, 4 second sequence.
            measurementClient.retryDelaySeconds = 1;
            LogConfig logger = measurementClient.getLogger();
            LoggedValue app_id = LogConfig.wrap(appContext.getAppInfo().getAppId());
            LoggedValue throwable2 = LogConfig.wrap(throwable.toString());
            logger.warningLog.logTwoValues(app_id, "registerTriggerAsync failed. May try later. App ID, throwable", throwable2);
            return;
        }
        LogConfig logger = measurementClient.getLogger();
        LoggedValue app_id = LogConfig.wrap(appContext.getAppInfo().getAppId());
        LoggedValue delay_in_seconds = LogConfig.wrap(String.valueOf(measurementClient.retryDelaySeconds));
        LoggedValue throwable3 = LogConfig.wrap(throwable.toString());
        logger.warningLog.logThreeValues("registerTriggerAsync failed. App ID, delay in seconds, throwable", app_id, delay_in_seconds, throwable3);
        int delaySeconds = measurementClient.retryDelaySeconds;
        // One DelayedRetry is created lazily and reused, so later failures reschedule the same
        // task.
        if (measurementClient.retryTask == null) {
            measurementClient.retryTask = new DelayedRetry(measurementClient, appContext);
        }
        measurementClient.retryTask.schedule(delaySeconds * 1000);
        // Starting from 1, retries are scheduled after 1, 2, 4 and so on up to 64 seconds. The
        // value then reaches 128 and the branch above resets it. At most 64 seconds, the
        // millisecond product stays well within int range.
        measurementClient.retryDelaySeconds <<= 1;
    }

    public RetryTrigger(Object first, Object second) {
        this.trigger = first;
        this.owner = second;
    }

}
