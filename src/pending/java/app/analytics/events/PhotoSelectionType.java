/*
 * Lists the three photo selection kinds; getEntries returns a view built once from values() when
 * the enum loads.
 */
package app.analytics.events;

import op.EnumEntries;
import app.analytics.ChatItemMapper;

public enum PhotoSelectionType {
    Single,
    MultiAdd,
    MultiRemove;

    private static final EnumEntries<PhotoSelectionType> $ENTRIES = ChatItemMapper.enumEntriesOf(values());

    public static EnumEntries<PhotoSelectionType> getEntries() {
        return $ENTRIES;
    }
}
