package mega.privacy.android.feature.sync.domain.entity.progress

/** One row of the merged, status-ordered list. */
internal sealed interface SyncTransferListItem {
    /** An in-flight transfer. */
    data class Active(
        val row: SyncTransferRow,
        val status: SyncTransferStatus,
        /** True when this transfer was paused by the user. */
        val isOwnPause: Boolean,
    ) : SyncTransferListItem {
        /**
         * Only active rows expose a tag; Finished rows hold a SyncCompletedTransfer instead.
         */
        val tag: Int get() = row.entry.tag
    }

    /** A finished transfer. */
    data class Finished(val transfer: SyncCompletedTransfer) : SyncTransferListItem
}
