/*
 * Lists the two authentication states, LoggedIn and LoggedOut.
 */
package mega.privacy.mobile.analytics.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AudioPlayStarted$AuthStatus {
        LoggedIn,
        LoggedOut;

    /**
     * Built once from values(), so getEntries returns this same list, in declaration order, on
     * every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AudioPlayStarted$AuthStatus> getEntries() {
        return $ENTRIES;
    }
}
