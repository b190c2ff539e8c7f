// Stand-in for play-services-measurement's flag values object (the library is not served here): it holds the values of the flags the app reads; with no flag service, each keeps the value it was built with.
package com.google.android.gms.internal.measurement;

public final class jc_2 {

    private final long c;

    public jc_2(long c) {
        this.c = c;
    }

    /** The flag value app/analytics/UiHelpers reads. */
    public long zzc() {
        return c;
    }
}
