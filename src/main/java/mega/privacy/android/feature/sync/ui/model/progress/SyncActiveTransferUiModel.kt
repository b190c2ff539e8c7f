package mega.privacy.android.feature.sync.ui.model.progress

import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferDirection
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferStatus

/**
 * One row of the Transfers tab.
 */
internal data class SyncActiveTransferUiModel(
    val tag: Int,
    val fileName: String,
    val direction: SyncTransferDirection,
    val status: SyncTransferStatus,
    val transferredBytes: Long,
    val totalBytes: Long,
    val progressPermille: Int,
    val speed: Long,
    val etaSeconds: Long?,
    val isOwnPause: Boolean,
    val isStorageOverQuota: Boolean,
    val isTransferOverQuota: Boolean,
    val hasIssues: Boolean,
    val lastErrorCode: Int?,
    val isDraggable: Boolean,
    val band: Int,
)
