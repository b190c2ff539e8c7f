/*
 * Log priorities, each carrying an integer code, kept in a cached EnumEntries list; the Companion
 * holds nothing.
 */
package logging;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum LogPriority {
    VERBOSE(2),
    DEBUG(3),
    INFO(4),
    /**
     * Declaration order differs from numeric order: ASSERT (7) comes before WARN (5), so ordinal()
     * and compareTo disagree with getIntValue().
     */
    ASSERT(7),
    WARN(5),
    ERROR(6),
    /**
     * UNKNOWN uses -1, which is below every other code.
     */
    UNKNOWN(-1);

    public static final Companion Companion = new Companion();
    private final int intValue;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LogPriority> getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
    }

    LogPriority(int intValue) {
        this.intValue = intValue;
    }

    public final int getIntValue() {
        return this.intValue;
    }
}
