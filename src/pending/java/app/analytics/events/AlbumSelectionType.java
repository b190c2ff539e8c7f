/*
 * Lists the three ways an album can be selected; getEntries returns a view built once from
 * values() when the enum loads.
 */
package app.analytics.events;

import op.EnumEntries;
import app.analytics.ChatItemMapper;

public enum AlbumSelectionType {
    Single,
    MultiAdd,
    MultiRemove;

    private static final EnumEntries<AlbumSelectionType> $ENTRIES = ChatItemMapper.enumEntriesOf(values());

    public static EnumEntries<AlbumSelectionType> getEntries() {
        return $ENTRIES;
    }
}
