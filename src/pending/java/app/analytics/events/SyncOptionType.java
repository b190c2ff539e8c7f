/*
 * Lists the two network choices for sync, Wi-Fi only and Wi-Fi plus mobile; getEntries returns a
 * view built once from values().
 */
package app.analytics.events;

import op.EnumEntries;
import app.analytics.ChatItemMapper;

public enum SyncOptionType {
    SyncOptionWifiOnlySelected,
    SyncOptionWifiAndMobileSelected;

    private static final EnumEntries<SyncOptionType> $ENTRIES = ChatItemMapper.enumEntriesOf(values());

    public static EnumEntries<SyncOptionType> getEntries() {
        return $ENTRIES;
    }
}
