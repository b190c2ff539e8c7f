/*
 * Maps an active item's status to a rank from 0 to 3, with several statuses sharing a rank.
 */
package mega.privacy.android.feature.sync.domain.usecase.progress;

import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferListItem;
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferStatus;

import unnamed.UnreachableBranchHandler;

/**
 * Sort rank of an active item by its status: completing first, then running, paused and completed.
 */
public abstract class GetSyncTransferListUseCaseKt {
    public static final int sortRank(final SyncTransferListItem.Active active) {
        final SyncTransferStatus status = active.getStatus();
        switch (status) {
            case Completing:
                return 0;
            case Starting:
            // Six statuses share rank 1, so Retrying and Transferring items, for example, tie on
            // this key.
            case Transferring:
            case Queued:
            case Retrying:
            case OutOfTransferQuota:
            case OutOfStorageSpace:
                return 1;
            case Paused:
            case PausedInQueue:
                return 2;
            case Completed:
                return 3;
            // Any status not listed calls the unreachable handler; the 0 after it is returned only
            // if that call returns.
            default:
                UnreachableBranchHandler.fail();
                return 0;
        }
    }
}
