/*
 * The six surface levels that both Surface overloads switch on; getEntries returns one list built
 * from values() when the class loads.
 */
package app.ui.surface;

import kotlin.enums.EnumEntriesKt;

public enum SurfaceLevel {
    Surface1,
    Surface2,
    Surface3,
    PageBackground,
    Blur,
    Inverse;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<SurfaceLevel> getEntries() {
        return $ENTRIES;
    }
}
