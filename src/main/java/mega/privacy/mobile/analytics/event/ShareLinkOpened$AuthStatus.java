/*
 * Fixed two-value enum that exposes its constants both through values() and through a cached
 * Kotlin EnumEntries list.
 */
package mega.privacy.mobile.analytics.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ShareLinkOpened$AuthStatus {
    LoggedIn,
    LoggedOut;

    /**
     * Built once during enum initialization, so getEntries returns the same list, in declaration
     * order, on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ShareLinkOpened$AuthStatus> getEntries() {
        return $ENTRIES;
    }
}
