/*
 * Process-wide logger that writes to Android Log under one fixed tag, only while enabled is true.
 * The flag starts false and nothing here sets it, so callers must turn it on. Formatted variants
 * build text with String.format in English locale, and only when enabled, so disabled calls cost
 * one field check.
 */
package performance;

import android.util.Log;

import java.util.Locale;

public final class PerformanceLogger {
    public static volatile PerformanceLogger instance;
    public boolean enabled = false;
    public final LastLocationRequester delegate;

    /**
     * Creates the shared LastLocationRequester under its class lock if absent, so every logger
     * gets the same one.
     */
    public PerformanceLogger() {
        LastLocationRequester shared;
        synchronized (LastLocationRequester.class) {
            if (LastLocationRequester.instance == null) {
                LastLocationRequester.instance = new LastLocationRequester(0);
            }
            shared = LastLocationRequester.instance;
        }
        this.delegate = shared;
    }

    /**
     * Double-checked locking; the volatile field keeps other threads from seeing a half-built
     * instance.
     */
    public static PerformanceLogger getInstance() {
        if (instance == null) {
            synchronized (PerformanceLogger.class) {
                if (instance == null) {
                    instance = new PerformanceLogger();
                }
            }
        }
        return instance;
    }

    public void debug(String str) {
        if (this.enabled) {
            // Only a null check on delegate; it does not alter the message.
            this.delegate.getClass();
            Log.d("FirebasePerformance", str);
        }
    }

    public void debugFormat(String str, Object... objArr) {
        if (this.enabled) {
            // A pattern that does not fit its arguments throws IllegalFormatException, for example
            // %d given a String.
            String format = String.format(Locale.ENGLISH, str, objArr);
            this.delegate.getClass();
            Log.d("FirebasePerformance", format);
        }
    }

    public void errorFormat(String str, Object... objArr) {
        if (this.enabled) {
            String format = String.format(Locale.ENGLISH, str, objArr);
            this.delegate.getClass();
            Log.e("FirebasePerformance", format);
        }
    }

    public void infoFormat(String str, Object... objArr) {
        if (this.enabled) {
            String format = String.format(Locale.ENGLISH, str, objArr);
            this.delegate.getClass();
            Log.i("FirebasePerformance", format);
        }
    }

    public void warn(String str) {
        if (this.enabled) {
            this.delegate.getClass();
            Log.w("FirebasePerformance", str);
        }
    }

    public void warnFormat(String str, Object... objArr) {
        if (this.enabled) {
            String format = String.format(Locale.ENGLISH, str, objArr);
            this.delegate.getClass();
            Log.w("FirebasePerformance", format);
        }
    }
}
