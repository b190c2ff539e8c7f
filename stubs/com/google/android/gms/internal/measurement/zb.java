// Stand-in for play-services-measurement's flag holder (the library is not served here): its supplier d yields the current flag values; no flag service updates them, so they stay at their defaults (false).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class zb {

    private static volatile yb_2 current = new yb_2(false);

    /** Yields the flag values in force. */
    public static final Supplier<yb_2> d = () -> current;

    private zb() {
    }
}
