/*
 * Lists the two authentication states, LoggedIn and LoggedOut.
 */
package mega.privacy.mobile.analytics.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AudioPlaybackFailed$AuthStatus {
        LoggedIn,
        LoggedOut;

    /**
     * Built once from values(), so each call to getEntries returns the same ordered list.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AudioPlaybackFailed$AuthStatus> getEntries() {
        return $ENTRIES;
    }
}
