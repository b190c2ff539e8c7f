/*
 * Adapts the domain CrashReporter to Firebase Crashlytics: setEnabled passes its flag straight to
 * Crashlytics collection on the instance given to the constructor, with no state kept here.
 */
package mega.privacy.android.app.monitoring;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import mega.privacy.android.domain.monitoring.CrashReporter;

public final class FirebaseCrashReporter implements CrashReporter {
    public final FirebaseCrashlytics crashlytics;

    public FirebaseCrashReporter(FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
    }

    @Override
    public void setEnabled(boolean enabled) {
        crashlytics.setCrashlyticsCollectionEnabled(enabled);
    }
}
