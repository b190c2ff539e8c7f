package mega.privacy.android.feature.sync.data.mapper.progress

import mega.privacy.android.data.mapper.transfer.TransferStateMapper
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferDirection
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferEntry
import nz.pribenia.sdk.MegaTransfer
import javax.inject.Inject

/**
 * Maps an SDK transfer to a sync transfer entry (written: no file held it; the sync-transfer feed
 * calls it). A transfer seen [starting] takes the number of this event as its ordinal; any other
 * carries 0, and the store keeps the ordinal it took at the start.
 */
internal class SyncTransferMapper @Inject constructor(
    private val transferStateMapper: TransferStateMapper,
) {
    fun map(transfer: MegaTransfer, starting: Boolean): SyncTransferEntry = SyncTransferEntry(
        tag = transfer.tag,
        direction = if (transfer.type == MegaTransfer.TYPE_UPLOAD) {
            SyncTransferDirection.Upload
        } else {
            SyncTransferDirection.Download
        },
        state = transferStateMapper(transfer.state),
        fileName = transfer.fileName.orEmpty(),
        totalBytes = transfer.totalBytes,
        transferredBytes = transfer.transferredBytes,
        // The SDK's transfer record reports no speed nor priority.
        speed = 0L,
        meanSpeed = 0L,
        priority = 0L,
        notificationNumber = if (starting) transfer.notificationNumber else 0L,
        lastError = null,
        isForeignOverQuota = false,
        path = transfer.path,
        location = null,
        nodeHandle = transfer.nodeHandle,
        parentHandle = transfer.parentHandle,
    )
}
