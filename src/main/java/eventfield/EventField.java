/*
 * Lists seven event fields in a fixed order and exposes them as a Kotlin entries list.
 */
package eventfield;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum EventField {
    Title,
    Description,
    Canceled,
    Timezone,
    StartDate,
    EndDate,
    Rules;

    /**
     * Built once from values().
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<EventField> getEntries() {
        return $ENTRIES;
    }
}
