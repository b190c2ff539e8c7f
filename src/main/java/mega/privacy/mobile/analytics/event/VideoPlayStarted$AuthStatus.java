/*
 * Lists two login states, LoggedIn and LoggedOut, and exposes them through one entries list built
 * once from values().
 */
package mega.privacy.mobile.analytics.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VideoPlayStarted$AuthStatus {
    LoggedIn,
    LoggedOut;

    private static final EnumEntries<VideoPlayStarted$AuthStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<VideoPlayStarted$AuthStatus> getEntries() {
        return $ENTRIES;
    }
}
