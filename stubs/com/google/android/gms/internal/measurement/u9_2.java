// Stand-in for play-services-measurement's flag values object (the library is not served here): it holds the values of the flags the app reads; with no flag service, each keeps the value it was built with.
package com.google.android.gms.internal.measurement;

public final class u9_2 {

    private final long g;

    public u9_2(long g) {
        this.g = g;
    }

    /** The flag value app/analytics/ComposeUtils2 reads. */
    public long zzg() {
        return g;
    }

    /** The flag value app/analytics/FileNameHelper reads. */
    public long zzf() {
        return g;
    }

    /** The flag value app/analytics/LayoutStrategy reads. */
    public long zzas() {
        return g;
    }
}
