/*
 * Lists three link kinds, File, Folder and Album. getEntries returns one list made from values()
 * when the class loads.
 */
package mega.privacy.mobile.analytics.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VideoPlayStarted$LinkType {
    File,
    Folder,
    Album;

    private static final EnumEntries<VideoPlayStarted$LinkType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<VideoPlayStarted$LinkType> getEntries() {
        return $ENTRIES;
    }
}
