/*
 * Three-state flag for a list of suggested font sizes. Auto-size text skips filtering and sorting
 * that list only when the flag is VALID.
 */
package app.ui.text;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ValidityState {
    VALID,
    INVALID,
    UNKNOWN;

    private static final EnumEntries $ENTRIES;
    public static final Companion Companion;

    public static EnumEntries<ValidityState> getEntries() {
        return $ENTRIES;
    }

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
        Companion = new Companion();
    }

    public static final class Companion {
    }
}
