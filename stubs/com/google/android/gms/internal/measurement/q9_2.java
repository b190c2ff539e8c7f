// Stand-in for play-services-measurement's flag holder (the library is not served here): its supplier d yields the current flag values; no flag service updates them, so they stay at their defaults (0).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class q9_2 {

    private static volatile u9_2 current = new u9_2(0L);

    /** Yields the flag values in force. */
    public static final Supplier<u9_2> d = () -> current;

    private q9_2() {
    }
}
