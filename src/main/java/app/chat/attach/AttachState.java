/*
 * Three states for an attach item, with getEntries returning one EnumEntries list built once from
 * values().
 */
package app.chat.attach;

import kotlin.enums.EnumEntriesKt;

public enum AttachState {
    On,
    Off,
    Interactive;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<AttachState> getEntries() {
        return $ENTRIES;
    }
}
