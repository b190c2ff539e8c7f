/*
 * Lists two icon styles, Solid and Outlined, with fixed indexes 0 and 1; getEntries returns the
 * entries list built once from values().
 */
package app.fileicon;

import kotlin.enums.EnumEntriesKt;

public enum IconType {
    Solid(0),
    Outlined(1);

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int index;

    IconType(int index) {
        this.index = index;
    }

    public static kotlin.enums.EnumEntries<IconType> getEntries() {
        return $ENTRIES;
    }

    public final int getIndex() {
        return this.index;
    }
}
