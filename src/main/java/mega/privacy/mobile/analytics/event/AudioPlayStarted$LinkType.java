/*
 * Lists three link kinds: File, Folder and Album.
 */
package mega.privacy.mobile.analytics.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AudioPlayStarted$LinkType {
        File,
        Folder,
        Album;

    /**
     * Created once from values(), so getEntries shares one list in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AudioPlayStarted$LinkType> getEntries() {
        return $ENTRIES;
    }
}
