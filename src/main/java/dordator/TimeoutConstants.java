/*
 * Holds a zero default value and two durations of 720 minutes each, which TimeUnit converts to
 * 43,200,000 milliseconds (12 hours).
 */
package dordator;

import java.util.concurrent.TimeUnit;

public final class TimeoutConstants {
    public static final int DEFAULT_VALUE;
    public static final long DELAY_MILLIS;
    public static final long TIMEOUT_MILLIS;

    static {
        DEFAULT_VALUE = 0;
        TimeUnit unit = TimeUnit.MINUTES;
        TIMEOUT_MILLIS = unit.toMillis(720L);
        DELAY_MILLIS = unit.toMillis(720L);
    }
}
