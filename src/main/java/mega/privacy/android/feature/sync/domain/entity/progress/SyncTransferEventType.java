/*
 * Lists the four kinds of sync transfer event in declaration order: Start, Update, TemporaryError,
 * Finish.
 */
package mega.privacy.android.feature.sync.domain.entity.progress;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SyncTransferEventType {
    Start,
    Update,
    TemporaryError,
    Finish;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SyncTransferEventType> getEntries() {
        return ENTRIES;
    }
}
