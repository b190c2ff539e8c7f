/*
 * Fixed three-value enum that exposes its constants both through values() and through a cached
 * Kotlin EnumEntries list.
 */
package mega.privacy.mobile.analytics.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ShareLinkOpened$LinkType {
    File,
    Folder,
    Album;

    /**
     * Created once when the enum loads; adding or reordering constants changes this list's order
     * and each constant's ordinal.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ShareLinkOpened$LinkType> getEntries() {
        return $ENTRIES;
    }
}
