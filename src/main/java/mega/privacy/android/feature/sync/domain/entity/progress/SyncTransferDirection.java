/*
 * Names the two directions a sync transfer can go, Upload and Download; getEntries lists them in
 * that order.
 */
package mega.privacy.android.feature.sync.domain.entity.progress;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SyncTransferDirection {
    Upload,
    Download;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SyncTransferDirection> getEntries() {
        return ENTRIES;
    }
}
