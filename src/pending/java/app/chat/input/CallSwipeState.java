package app.chat.input;

import app.analytics.ChatItemMapper;

import enums.EnumEntries;

public enum CallSwipeState {
    Start,
    Lock,
    Cancel,
    Finish,
    None;

    /**
     * Built once from values(), in declaration order. Reordering the constants changes the entries
     * and the ordinals.
     */
    private static final EnumEntries $ENTRIES = ChatItemMapper.enumEntriesOf(values());

    public static EnumEntries<CallSwipeState> getEntries() {
        return $ENTRIES;
    }
}
