/*
 * Two layout directions, Horizontal and Vertical; getEntries() returns a list built once from
 * values().
 */
package flowlayout;

import kotlin.enums.EnumEntriesKt;

public enum Orientation {
    Horizontal,
    Vertical;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<Orientation> getEntries() {
        return $ENTRIES;
    }
}
