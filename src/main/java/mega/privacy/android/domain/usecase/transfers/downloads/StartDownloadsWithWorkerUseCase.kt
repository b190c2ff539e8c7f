package mega.privacy.android.domain.usecase.transfers.downloads

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.entity.transfer.TransferEvent
import mega.privacy.android.domain.exception.NotEnoughStorageException
import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.repository.TransferRepository
import mega.privacy.android.domain.usecase.canceltoken.CancelCancelTokenUseCase
import mega.privacy.android.domain.usecase.file.DoesPathHaveSufficientSpaceForNodesUseCase
import mega.privacy.android.domain.usecase.file.GetExternalPathByContentUriUseCase
import mega.privacy.android.domain.usecase.file.IsExternalStorageContentUriUseCase
import java.io.File
import javax.inject.Inject

/**
 * Starts downloads of nodes with the downloads worker
 */
class StartDownloadsWithWorkerUseCase @Inject constructor(
    private val doesPathHaveSufficientSpaceForNodesUseCase: DoesPathHaveSufficientSpaceForNodesUseCase,
    private val downloadNodesUseCase: DownloadNodesUseCase,
    private val fileSystemRepository: FileSystemRepository,
    private val transferRepository: TransferRepository,
    private val startDownloadsWorkerAndWaitUntilIsStartedUseCase: StartDownloadsWorkerAndWaitUntilIsStartedUseCase,
    private val getExternalPathByContentUriUseCase: GetExternalPathByContentUriUseCase,
    private val isExternalStorageContentUriUseCase: IsExternalStorageContentUriUseCase,
    private val cancelCancelTokenUseCase: CancelCancelTokenUseCase,
) {
    /**
     * Invoke
     *
     * @param nodes the nodes to download
     * @param destinationPathOrUri the folder, as a path or an external storage content uri
     * @return the events of the downloads; the downloads worker follows them once the first is queued
     * @throws NotEnoughStorageException when the folder has too little space for the nodes
     */
    operator fun invoke(nodes: List<TypedNode>, destinationPathOrUri: String): Flow<TransferEvent> = flow {
        val destination = if (isExternalStorageContentUriUseCase(destinationPathOrUri)) {
            getExternalPathByContentUriUseCase(destinationPathOrUri) ?: destinationPathOrUri
        } else destinationPathOrUri
        File(destination).mkdirs()
        if (!doesPathHaveSufficientSpaceForNodesUseCase(destination, nodes)) throw NotEnoughStorageException()
        var workerStarted = false
        downloadNodesUseCase(nodes, destination).collect {
            emit(it)
            if (!workerStarted) {
                workerStarted = true
                startDownloadsWorkerAndWaitUntilIsStartedUseCase()
            }
        }
    }
}
