/*
 * Lists the screens reachable from the homepage, in declaration order.
 */
package mega.privacy.android.app.main;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HomepageScreen {
    HOMEPAGE,
    IMAGES,
    FAVOURITES,
    DOCUMENTS,
    AUDIO,
    VIDEO_SECTION,
    FULLSCREEN_OFFLINE,
    OFFLINE_FILE_INFO,
    RECENT_BUCKET;

    /**
     * Built once from values() when the class loads, and getEntries returns this same list.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<HomepageScreen> getEntries() {
        return $ENTRIES;
    }
}
