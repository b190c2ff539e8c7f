/*
 * Merges a Bundle of default event parameters into the persisted defaults, then writes the result
 * back and passes it to the EventHost. A null value removes its key. A String, Long or Double
 * value is validated and stored. Any other type is reported and skipped. Once the merge finishes,
 * the stored keys are capped at a limit. When defaults is null, the stored defaults are replaced
 * with an empty Bundle. Both core and defaults must be set before run is called.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzo;

import java.util.Iterator;
import java.util.TreeSet;

public final class DefaultParamsTask implements Runnable {
    public AppMeasurementCore core;
    public Bundle defaults;

    @Override
    public final void run() {
        EventSink eventSink;
        AppContext appContext;
        int count = 0;
        int limit = 25;
        AppMeasurementCore core = this.core;
        Bundle defaults = this.defaults;
        if (defaults != null) {
            Bundle bundle = core.getPersisted().store.read();
            Iterator it = defaults.keySet().iterator();
            while (true) {
                boolean hasNext = it.hasNext();
                // Both eventSink and appContext are reassigned on every pass, including the final
                // pass that breaks. This means they are set for the code after the loop even when
                // defaults has no keys.
                eventSink = core.eventSink;
                appContext = (AppContext) core.context;
                if (!hasNext) {
                    break;
                }
                String str = (String) it.next();
                Object obj = defaults.get(str);
                // Null passes this type check on purpose so that it reaches the removal branch
                // below.
                if (obj == null || (obj instanceof String) || (obj instanceof Long) || (obj instanceof Double)) {
                    if (ParamValidator.isInvalidName(str)) {
                        core.logger().warnings.logWithValue(str, "Invalid default event parameter name. Name");
                    } else if (obj == null) {
                        bundle.remove(str);
                    } else if (core.validator().isValidParam("param", str, appContext.config.getMaxLength(null, false), obj)) {
                        core.validator().putParam(bundle, str, obj);
                    }
                } else {
                    core.validator();
                    // Every unsupported type logs a warning, but error code 27 is reported only
                    // when isInvalidType returns true.
                    if (ParamValidator.isInvalidType(obj)) {
                        core.validator();
                        ParamValidator.reportError(eventSink, null, 27, null, null, 0);
                    }
                    core.logger().warnings.logWithValues(str, "Invalid default event parameter type. Name, value", obj);
                }
            }
            core.validator();
            // The limit starts at 25 and rises to 100 when the flags are at least 201500000.
            if (appContext.config.getFlags().isAtLeast(201500000)) {
                limit = 100;
            }
            if (bundle.size() > limit) {
                // Keys are visited in sorted order through a TreeSet copy, so the alphabetically
                // first keys up to the limit survive. For example, 30 keys with a limit of 25 drop
                // the last 5 names. Removing from the bundle is safe here because the loop walks
                // the copy.
                for (String next : new TreeSet<>(bundle.keySet())) {
                    count++;
                    if (count > limit) {
                        bundle.remove(next);
                    }
                }
                core.validator();
                ParamValidator.reportError(eventSink, null, 26, null, null, 0);
                core.logger().warnings.log("Too many default event parameters set. Discarding beyond event parameter limit");
            }
            // The trimmed bundle is persisted before it is handed to the host, so the stored
            // defaults and the ones sent match.
            core.getPersisted().store.write(bundle);
            EventHost eventHost = appContext.getEventHost();
            eventHost.ensureReady();
            eventHost.checkWorker();
            zzo request = eventHost.buildRequest(false);
            eventHost.execute(new StoreDefaultsTask(eventHost, request, bundle));
            return;
        }
        core.getPersisted().store.write(new Bundle());
    }
}
