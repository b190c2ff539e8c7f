package app.chat.input;

import app.analytics.ChatItemMapper;

import enums.EnumEntries;

public enum PresenceStatus {
    Offline,
    Away,
    Online,
    Busy,
    Invalid;

    /**
     * Built once from values(), in declaration order. Reordering the constants changes the entries
     * and the ordinals.
     */
    private static final EnumEntries $ENTRIES = ChatItemMapper.enumEntriesOf(values());

    public static EnumEntries<PresenceStatus> getEntries() {
        return $ENTRIES;
    }
}
