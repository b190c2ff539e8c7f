/*
 * Starts one download per node and merges their transfer event flows into one, running several
 * downloads at once up to the library's default concurrency for flatMapMerge. Each download gets
 * the destination folder with a trailing separator. Every event passes through
 * handleTransferEventUseCase before the collector sees it, and the cancel token is invalidated
 * both before the first download starts and once the merged flow ends.
 */
package mega.privacy.android.domain.usecase.transfers.downloads

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.entity.transfer.TransferEvent
import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.repository.TransferRepository
import mega.privacy.android.domain.usecase.canceltoken.CancelCancelTokenUseCase
import mega.privacy.android.domain.usecase.canceltoken.InvalidateCancelTokenUseCase
import mega.privacy.android.domain.usecase.transfers.MonitorTransferEventsUseCase
import mega.privacy.android.domain.usecase.transfers.active.HandleTransferEventUseCase
import java.io.File
import javax.inject.Inject

/**
 * Downloads nodes to a destination
 */
class DownloadNodesUseCase @Inject constructor(
    private val cancelCancelTokenUseCase: CancelCancelTokenUseCase,
    private val invalidateCancelTokenUseCase: InvalidateCancelTokenUseCase,
    private val handleTransferEventUseCase: HandleTransferEventUseCase,
    private val monitorTransferEventsUseCase: MonitorTransferEventsUseCase,
    private val transferRepository: TransferRepository,
    private val fileSystemRepository: FileSystemRepository,
) {
    /**
     * Invoke
     *
     * @param nodes the nodes to download
     * @param destinationPath the folder to download them into
     * @return the events of their transfers, each one kept as the transfers keep it, ending when all have finished
     */
    @OptIn(kotlinx.coroutines.FlowPreview::class)
    operator fun invoke(nodes: List<TypedNode>, destinationPath: String): Flow<TransferEvent> =
        nodes.asFlow().flatMapMerge { node ->
            transferRepository.startDownload(node.id, destinationPath.ensureSuffix(File.separator), node.serializedData)
        }.onStart {
            // Runs once when collection begins, before any node's download is started.
            invalidateCancelTokenUseCase()
        }.onEach {
            // Handling suspends the flow, so the collector only receives an event after it has
            // been handled.
            handleTransferEventUseCase(it)
        }.onCompletion {
            // onCompletion also runs on error or cancellation, so the token is invalidated however
            // the flow ends.
            invalidateCancelTokenUseCase()
        }

    /**
     * With "/" as separator, "a/b" becomes "a/b/", while "a/b/" stays unchanged.
     */
    private fun String.ensureSuffix(suffix: String) = if (endsWith(suffix)) this else this + suffix
}
