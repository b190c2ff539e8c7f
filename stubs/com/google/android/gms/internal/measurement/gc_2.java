// Stand-in for play-services-measurement's flag holder (the library is not served here): its supplier d yields the current flag values; no flag service updates them, so they stay at their defaults (0).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class gc_2 {

    private static volatile jc_2 current = new jc_2(0L);

    /** Yields the flag values in force. */
    public static final Supplier<jc_2> d = () -> current;

    private gc_2() {
    }
}
