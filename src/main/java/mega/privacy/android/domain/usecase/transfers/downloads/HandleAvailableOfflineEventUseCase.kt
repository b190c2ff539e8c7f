package mega.privacy.android.domain.usecase.transfers.downloads

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.transfer.TransferEvent
import mega.privacy.android.domain.entity.transfer.TransferType
import mega.privacy.android.domain.usecase.BroadcastOfflineFileAvailabilityUseCase
import mega.privacy.android.domain.usecase.offline.IsOfflineTransferUseCase
import mega.privacy.android.domain.usecase.offline.SaveOfflineNodeInformationUseCase
import javax.inject.Inject

/**
 * Handles a transfer event: a download into the offline folder that finished without error makes
 * its node available offline, so the node is recorded and its availability is told
 */
class HandleAvailableOfflineEventUseCase @Inject constructor(
    private val isOfflineTransferUseCase: IsOfflineTransferUseCase,
    private val saveOfflineNodeInformationUseCase: SaveOfflineNodeInformationUseCase,
    private val broadcastOfflineFileAvailabilityUseCase: BroadcastOfflineFileAvailabilityUseCase,
) {
    /**
     * Invoke
     *
     * @param transferEvent the transfer event
     */
    suspend operator fun invoke(transferEvent: TransferEvent) {
        if (transferEvent !is TransferEvent.TransferFinishEvent || transferEvent.error != null) return
        val transfer = transferEvent.transfer
        if (transfer.transferType != TransferType.DOWNLOAD || !isOfflineTransferUseCase(transfer)) return
        saveOfflineNodeInformationUseCase(NodeId(transfer.nodeHandle))
        broadcastOfflineFileAvailabilityUseCase(transfer.nodeHandle)
    }
}
