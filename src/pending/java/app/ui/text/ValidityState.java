package app.ui.text;

import app.analytics.ChatItemMapper;

import kotlin.enums.EnumEntries;

/**
 * Only VALID lets suggested sizes skip filtering and sorting.
 */
public enum ValidityState {
    VALID,
    INVALID,
    UNKNOWN;

    private static final EnumEntries $ENTRIES;
    public static final Companion Companion;

    public static EnumEntries<ValidityState> getEntries() {
        return $ENTRIES;
    }

    static {
        // Entries follow declaration order: VALID, INVALID, UNKNOWN.
        $ENTRIES = ChatItemMapper.enumEntriesOf(values());
        Companion = new Companion();
    }

    public static final class Companion {
    }
}
