/*
 * Chains crash reporting: the Crashlytics singleton from provideFirebaseCrashlytics is the input
 * that provideCrashReporter wraps. Performance monitoring comes separately from its own singleton.
 */
package mega.privacy.android.app.di;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.perf.FirebasePerformance;

import mega.privacy.android.app.monitoring.FirebaseCrashReporter;
import mega.privacy.android.domain.monitoring.CrashReporter;

/**
 * Provides the crash reporter, the Crashlytics instance behind it and the performance monitoring.
 */
public final class MonitoringModule {
    public FirebaseCrashlytics provideFirebaseCrashlytics(Context context) {
        return FirebaseCrashlytics.getInstance();
    }

    /**
     * Builds a new FirebaseCrashReporter on each call around whatever Crashlytics instance it is
     * given.
     */
    public CrashReporter provideCrashReporter(FirebaseCrashlytics firebaseCrashlytics) {
        return new FirebaseCrashReporter(firebaseCrashlytics);
    }

    public FirebasePerformance provideFirebasePerformance() {
        return FirebasePerformance.getInstance();
    }
}
