/*
 * Lists the three phases of a drag, START, DRAG and END, and hands out their cached entries.
 */
package maps.ui;

import kotlin.enums.EnumEntries;

@Deprecated
public enum DragState {
    START,
    DRAG,
    END;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DragState> getEntries() {
        return $ENTRIES;
    }
}
