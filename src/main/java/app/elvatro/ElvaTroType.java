/*
 * Lists the kinds of ElvaTro app bar. getEntries returns one shared EnumEntries built from
 * values() when the class loads.
 */
package app.elvatro;

import kotlin.enums.EnumEntriesKt;

public enum ElvaTroType {
    BACK_NAVIGATION,
    MENU,
    CLOSE,
    NONE;

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<ElvaTroType> getEntries() {
        return ENTRIES;
    }
}
