/*
 * Three theme choices whose getValue returns 0, 1 and 2 in declaration order, with their entries
 * cached for Kotlin callers.
 */
package maps.ui;

import kotlin.enums.EnumEntries;

public enum ThemeMode {
    LIGHT(0),
    DARK(1),
    FOLLOW_SYSTEM(2);

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final int value;

    ThemeMode(int value) {
        this.value = value;
    }

    public static EnumEntries<ThemeMode> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return value;
    }
}
