// Stand-in for play-services-measurement's flag holder (the library is not served here): its supplier d yields the current flag values; no flag service updates them, so they stay at their defaults.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class tb_2 {

    private static volatile rb current = new rb(false);

    /** Yields the flag values in force. */
    public static final Supplier<rb> d = () -> current;

    private tb_2() {
    }
}
