package mega.privacy.android.feature.sync.ui.mapper.progress

import mega.privacy.android.feature.sync.domain.entity.progress.SyncCompletedTransfer
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferStatus
import mega.privacy.android.feature.sync.ui.model.progress.SyncActiveTransferUiModel

/**
 * Maps a finished sync transfer to its row on the Completed tab (written: no file held it).
 */
internal object SyncCompletedTransferUiModelMapper {

    /** The band of finished rows: they sort after every in-flight one. */
    private const val COMPLETED_BAND = 3

    /** The row of [transfer], as [invoke] gives it. */
    fun map(transfer: SyncCompletedTransfer): SyncActiveTransferUiModel = invoke(transfer)

    operator fun invoke(transfer: SyncCompletedTransfer): SyncActiveTransferUiModel {
        val entry = transfer.entry
        return SyncActiveTransferUiModel(
            tag = entry.tag,
            fileName = entry.fileName,
            direction = entry.direction,
            status = SyncTransferStatus.Completed,
            transferredBytes = entry.transferredBytes,
            totalBytes = entry.totalBytes,
            progressPermille = 1000,
            speed = entry.meanSpeed,
            etaSeconds = null,
            isOwnPause = false,
            isStorageOverQuota = false,
            isTransferOverQuota = false,
            hasIssues = entry.lastError != null,
            lastErrorCode = entry.lastError?.code,
            isDraggable = false,
            band = COMPLETED_BAND,
        )
    }
}
