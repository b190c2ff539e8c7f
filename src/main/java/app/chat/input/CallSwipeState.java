/*
 * Enumerates five call swipe states and exposes them through getEntries as one cached EnumEntries
 * list.
 */
package app.chat.input;


import kotlin.enums.EnumEntries;

public enum CallSwipeState {
    Start,
    Lock,
    Cancel,
    Finish,
    None;

    /**
     * The entries list is built once from values() when the enum loads, so getEntries returns the
     * same list on every call.
     */
    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CallSwipeState> getEntries() {
        return $ENTRIES;
    }
}
