// Stand-in for play-services-measurement's flag values object (the library is not served here): it holds the value of the flag the app reads; with no flag service, it keeps the value it was built with.
package com.google.android.gms.internal.measurement;

public final class rb {

    private final boolean f;

    public rb(boolean f) {
        this.f = f;
    }

    /** The flag value app/analytics/CameraUploadsUtils reads. */
    public boolean zzf() {
        return f;
    }
}
