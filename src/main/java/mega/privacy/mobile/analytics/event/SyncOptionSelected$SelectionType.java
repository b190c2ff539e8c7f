/*
 * Two sync option selection kinds, exposed in declaration order through an entries list built once
 * from values() at class load.
 */
package mega.privacy.mobile.analytics.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SyncOptionSelected$SelectionType {
    SyncOptionWifiOnlySelected,
    SyncOptionWifiAndMobileSelected;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SyncOptionSelected$SelectionType> getEntries() {
        return $ENTRIES;
    }
}
