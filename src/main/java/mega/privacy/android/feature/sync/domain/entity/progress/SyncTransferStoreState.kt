package mega.privacy.android.feature.sync.domain.entity.progress

/**
 * The sync transfer store as its readers take it (written: no file held it; the members are
 * those the progress use cases read): the in-flight [rows] by transfer tag, the [staleRows] left
 * from before the store was last seeded, the [completedTransfers], the completions of each batch
 * ([completionsByBatch], by batch id), the running [counts], and whether the store was seeded
 * ([isSeeded]).
 */
internal data class SyncTransferStoreState(
    @JvmField val rows: Map<Int, SyncTransferRow> = emptyMap(),
    @JvmField val staleRows: Map<Int, SyncTransferRow> = emptyMap(),
    @JvmField val completedTransfers: List<SyncCompletedTransfer> = emptyList(),
    @JvmField val completionsByBatch: Map<Long, Long> = emptyMap(),
    @JvmField val counts: SyncTransferCounts = SyncTransferCounts.EMPTY,
    @JvmField val isSeeded: Boolean = false,
)
