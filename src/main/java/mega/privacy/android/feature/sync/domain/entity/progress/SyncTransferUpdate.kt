package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * One update of the incremental sync-transfer feed (written: no file held it; the variants are
 * those the feed sends): the first [Seed] of the running transfers, a [Batch] of compacted
 * transfer events, or a [Reseed] that rebuilds the running transfers.
 */
internal sealed interface SyncTransferUpdate {
    /** The sync file transfers running when the feed started. */
    data class Seed(val entries: List<SyncTransferEntry>) : SyncTransferUpdate

    /** The events of one batch, at most one per transfer, in notification-number order. */
    data class Batch(val events: List<SyncTransferEvent>) : SyncTransferUpdate

    /**
     * The sync file transfers running now, rebuilt after [latestNotificationNumber], the highest
     * number sent before the rebuild.
     */
    data class Reseed(
        val latestNotificationNumber: Long,
        val entries: List<SyncTransferEntry>,
    ) : SyncTransferUpdate
}
