package mega.privacy.android.feature.sync.ui.model.progress

import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferBatchProgress
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferDirection

/**
 * Engine summary.
 */
internal data class SyncProgressSummaryUiModel(
    /** Engine overall percent; null when not known. */
    val percent: Int?,
    val batchProgress: SyncTransferBatchProgress?,
    /** Arrow for the batch progress chip; null when none. */
    val batchArrow: SyncTransferDirection?,
    val uploadSpeed: Long?,
    val downloadSpeed: Long?,
)
