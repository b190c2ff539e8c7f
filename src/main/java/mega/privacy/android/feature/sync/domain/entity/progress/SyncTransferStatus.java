/*
 * Lists the ten statuses a sync transfer can have, from Starting through Completed, in the
 * declaration order that getEntries returns.
 */
package mega.privacy.android.feature.sync.domain.entity.progress;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SyncTransferStatus {
    Starting,
    Transferring,
    Queued,
    OutOfStorageSpace,
    OutOfTransferQuota,
    Paused,
    PausedInQueue,
    Retrying,
    Completing,
    Completed;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SyncTransferStatus> getEntries() {
        return ENTRIES;
    }
}
