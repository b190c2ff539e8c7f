package access;

import app.analytics.ChatItemMapper;

import kotlin.enums.EnumEntries;

public enum AccessLevel {
    UNKNOWN,
    READ,
    READWRITE,
    FULL,
    OWNER;

    private static final EnumEntries ENTRIES = ChatItemMapper.enumEntriesOf(values());

    public static EnumEntries<AccessLevel> getEntries() {
        return ENTRIES;
    }
}
