/*
 * Runs one of two actions chosen by kind. Kind 0 reads the app context's measurement-enabled flag
 * and sends it as a boolean for the request held in data. Any other kind passes a pending result
 * to the completion's success handler while holding its lock. The types of source and data depend
 * on kind, so a mismatched pairing throws ClassCastException when run.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.o1_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import tasks.PendingResult;
import tasks.SuccessCompletion;
import tasks.SuccessHandler;

public final class CallbackTask implements Runnable {
    public final int kind;
    public final Object data;
    public final Object source;

    /**
     * The argument order (kind, source, data) differs from the order of the fields.
     */
    public CallbackTask(int kind, Object source, Object data) {
        this.kind = kind;
        this.data = data;
        this.source = source;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) this.source;
                EventConfigService eventReporter = appMeasurementDynamiteService.a.reporter;
                AppContext.ensureInitialized(eventReporter);
                AppContext appContext = appMeasurementDynamiteService.a;
                // An unset (null) enabled flag is reported as false.
                boolean enabled = appContext.measurementEnabled != null && appContext.measurementEnabled;
                eventReporter.sendBoolean((o1_2) this.data, enabled);
                return;
            default:
                // Reading the handler and invoking it happen under the same lock. A null handler
                // means the result is never fetched.
                synchronized (((SuccessCompletion) this.source).lock) {
                    SuccessHandler that = ((SuccessCompletion) this.source).handler;
                    if (that != null) {
                        that.onSuccess(((PendingResult) this.data).result());
                    }
                }
                return;
        }
    }
}
