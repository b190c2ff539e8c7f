/*
 * Forwards CrashReporter calls to one FirebaseCrashlytics instance: errors are recorded as
 * exceptions, messages go to the Crashlytics log, and setEnabled switches collection on or off.
 */
package crash.reporting;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import crash.CrashReporter;

import internal.Intrinsics;

public final class CrashlyticsReporter implements CrashReporter {

    public final FirebaseCrashlytics crashlytics;

    public CrashlyticsReporter(FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
    }

    @Override
    public final void recordError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        FirebaseCrashlytics firebaseCrashlytics = this.crashlytics;
        firebaseCrashlytics.recordException(e);
        // sendUnsentReports runs after every recorded exception, so each error asks Crashlytics to
        // upload pending reports at once rather than leaving them queued.
        firebaseCrashlytics.sendUnsentReports();
    }

    @Override
    public final void logMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.crashlytics.log(message);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.crashlytics.setCrashlyticsCollectionEnabled(enabled);
    }
}
