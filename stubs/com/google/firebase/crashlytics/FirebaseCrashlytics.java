// Stand-in for Firebase Crashlytics (crash service, not rebuilt); it talks to no service and sends no report: errors and log lines go to the local log only.
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {

	private static final String TAG = "FirebaseCrashlytics";

	private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

	private volatile boolean collectionEnabled = true;

	private FirebaseCrashlytics() {
	}

	public static FirebaseCrashlytics getInstance() {
		return INSTANCE;
	}

	public void recordException(Throwable throwable) {
		if (throwable != null && collectionEnabled) {
			Log.w(TAG, "Recorded locally, not sent", throwable);
		}
	}

	public void log(String message) {
		if (collectionEnabled) {
			Log.d(TAG, String.valueOf(message));
		}
	}

	public void sendUnsentReports() {
	}

	public void setCrashlyticsCollectionEnabled(boolean enabled) {
		collectionEnabled = enabled;
	}
}
