/*
 * Runnable that logs one event through the analytics logger's measurement engine. The engine's
 * EventConfigService builds the event from the name and parameters, using the origin "auto" and
 * the current wall-clock time, and the engine then logs it under this task's origin.
 */
package app.analytics;

import android.os.Bundle;

import clock.WallClock;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzbd;

public final class LogEventTask implements Runnable {
    public final String eventName;
    public final Bundle params;
    public final String origin;
    public final AnalyticsLogger owner;

    public LogEventTask(AnalyticsLogger analyticsLogger, String origin, String eventName, Bundle params) {
        this.origin = origin;
        this.eventName = eventName;
        this.params = params;
        this.owner = analyticsLogger;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AnalyticsLogger analyticsLogger = this.owner;
        EventConfigService eventConfigService = ((MeasurementEngine) analyticsLogger.delegate).getEventConfigService();
        MeasurementEngine engine = (MeasurementEngine) analyticsLogger.delegate;
        ((WallClock) engine.getClock()).getClass();
        zzbd event = eventConfigService.buildEvent(this.eventName, this.params, "auto", System.currentTimeMillis(), false);
        // If buildEvent returns null, this throws before anything is logged.
        Preconditions.checkNotNull(event);
        engine.logEvent(event, this.origin);
    }
}
