package mega.privacy.android.feature.sync.domain.entity.progress

import mega.privacy.android.domain.entity.transfer.TransferState

/**
 * One in-flight transfer as the tracker sees it, identified by tag. syncId defaults to null when
 * the transfer isn't tied to a sync.
 */
internal data class SyncTransferEntry(
    val tag: Int,
    val direction: SyncTransferDirection,
    val state: TransferState,
    val fileName: String,
    val totalBytes: Long,
    val transferredBytes: Long,
    /** Instantaneous bytes/second. */
    val speed: Long,
    /** Bytes/second averaged over the whole transfer. */
    val meanSpeed: Long,
    val priority: Long,
    /** Ordinal for oldest-started-first ordering. */
    val notificationNumber: Long,
    /** Non-null when this transfer failed with an error. */
    val lastError: SyncTransferError?,
    val isForeignOverQuota: Boolean,
    val path: String?,
    val location: String?,
    val syncId: Long? = null,
    val nodeHandle: Long,
    val parentHandle: Long,
    /** The batch of transfers this one was counted in, null when it is in none. */
    val batchId: Long? = null,
)
