/*
 * Lists access levels from UNKNOWN to OWNER and keeps them in a Kotlin EnumEntries list built once
 * from values().
 */
package access;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum AccessLevel {
    UNKNOWN,
    READ,
    READWRITE,
    FULL,
    OWNER;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AccessLevel> getEntries() {
        return ENTRIES;
    }
}
