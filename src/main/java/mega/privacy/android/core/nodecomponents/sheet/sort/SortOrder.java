/*
 * Defines the two sort directions and exposes them as a Kotlin entries list.
 */
package mega.privacy.android.core.nodecomponents.sheet.sort;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Enum to represent the sort orders.
 */
public enum SortOrder {
    Ascending,
    Descending;

    /**
     * Built once when the class loads, so getEntries returns the same list on every call.
     */
    private static final EnumEntries<SortOrder> ENTRIES = EnumEntriesKt.enumEntries(SortOrder.values());

    public static EnumEntries<SortOrder> getEntries() {
        return ENTRIES;
    }
}
