/*
 * Captures the arguments of one event-logging call so it can run later as a Runnable, for example
 * on another thread; run passes them unchanged to the core's logEvent.
 */
package app.analytics;

import android.os.Bundle;

public final class EventDispatchTask implements Runnable {
    public final String name;
    public final String origin;
    public final long timestamp;
    public final Bundle params;
    public final boolean internal;
    public final boolean realtime;
    public final boolean dispatch;
    public final AppMeasurementCore logger;

    /**
     * The boolean parameters arrive in the order realtime, dispatch, internal, and logEvent
     * receives them in that same order after params, so callers must keep this order.
     */
    public EventDispatchTask(AppMeasurementCore appMeasurementCore, String name, String origin, long timestamp, Bundle params, boolean realtime, boolean dispatch, boolean internal) {
        this.name = name;
        this.origin = origin;
        this.timestamp = timestamp;
        this.params = params;
        this.realtime = realtime;
        this.dispatch = dispatch;
        this.internal = internal;
        this.logger = appMeasurementCore;
    }

    @Override
    public final void run() {
        AppMeasurementCore core = this.logger;
        String name = this.name;
        String origin = this.origin;
        long timestamp = this.timestamp;
        Bundle params = this.params;
        boolean realtime = this.realtime;
        boolean dispatch = this.dispatch;
        core.logEvent(name, origin, timestamp, params, realtime, dispatch, this.internal);
    }
}
