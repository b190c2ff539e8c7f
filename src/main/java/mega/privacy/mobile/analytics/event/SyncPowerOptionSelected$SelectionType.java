/*
 * Lists the two power choices a sync can use.
 */
package mega.privacy.mobile.analytics.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SyncPowerOptionSelected$SelectionType {
    SyncAlways,
    SyncOnlyWhenCharging;

    /**
     * Built once from values() when the class loads, so getEntries returns the same list each
     * time, ordered SyncAlways then SyncOnlyWhenCharging.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SyncPowerOptionSelected$SelectionType> getEntries() {
        return $ENTRIES;
    }
}
