package mega.privacy.android.domain.usecase.transfers.uploads

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.transfer.TransferEvent
import mega.privacy.android.domain.repository.TransferRepository
import mega.privacy.android.domain.usecase.canceltoken.CancelCancelTokenUseCase
import mega.privacy.android.domain.usecase.canceltoken.InvalidateCancelTokenUseCase
import mega.privacy.android.domain.usecase.transfers.MonitorTransferEventsUseCase
import mega.privacy.android.domain.usecase.transfers.active.HandleTransferEventUseCase
import javax.inject.Inject

/**
 * Uploads files to a destination folder
 */
class UploadFilesUseCase @Inject constructor(
    private val cancelCancelTokenUseCase: CancelCancelTokenUseCase,
    private val invalidateCancelTokenUseCase: InvalidateCancelTokenUseCase,
    private val handleTransferEventUseCase: HandleTransferEventUseCase,
    private val monitorTransferEventsUseCase: MonitorTransferEventsUseCase,
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @param pathsAndNames the local files, each with its name in the cloud (null keeps the local name)
     * @param parentFolderId the folder to upload into
     * @return the events of their transfers, each one kept as the transfers keep it, ending when all have finished
     */
    @OptIn(kotlinx.coroutines.FlowPreview::class)
    operator fun invoke(pathsAndNames: Map<String, String?>, parentFolderId: NodeId): Flow<TransferEvent> =
        pathsAndNames.entries.asFlow().flatMapMerge { (path, name) ->
            transferRepository.startUpload(path, parentFolderId, name)
        }.onStart {
            invalidateCancelTokenUseCase()
        }.onEach {
            handleTransferEventUseCase(it)
        }.onCompletion {
            invalidateCancelTokenUseCase()
        }
}
