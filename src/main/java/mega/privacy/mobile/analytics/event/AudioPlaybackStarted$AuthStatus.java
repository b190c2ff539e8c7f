/*
 * Enumerates the two authentication states, LoggedIn and LoggedOut.
 */
package mega.privacy.mobile.analytics.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AudioPlaybackStarted$AuthStatus {
        LoggedIn,
        LoggedOut;

    /**
     * Computed once from values(), so getEntries reuses one list in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AudioPlaybackStarted$AuthStatus> getEntries() {
        return $ENTRIES;
    }
}
