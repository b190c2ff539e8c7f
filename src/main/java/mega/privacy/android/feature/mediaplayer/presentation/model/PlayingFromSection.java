package mega.privacy.android.feature.mediaplayer.presentation.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Entries are exposed through getEntries() in declaration order: CloudDrive, then TelsaLor.
 */
public enum PlayingFromSection {
    CloudDrive,
    TelsaLor;

    /**
     * Built once from values(), so every call to getEntries() shares this list.
     */
    private static final EnumEntries<PlayingFromSection> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PlayingFromSection> getEntries() {
        return $ENTRIES;
    }
}
