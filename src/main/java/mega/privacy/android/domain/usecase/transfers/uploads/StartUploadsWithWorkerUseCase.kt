package mega.privacy.android.domain.usecase.transfers.uploads

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.transfer.TransferEvent
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase
import mega.privacy.android.domain.usecase.canceltoken.CancelCancelTokenUseCase
import mega.privacy.android.domain.usecase.transfers.GetFileForUploadUseCase
import javax.inject.Inject

/**
 * Starts uploads of files with the uploads worker
 */
class StartUploadsWithWorkerUseCase @Inject constructor(
    private val uploadFilesUseCase: UploadFilesUseCase,
    private val startUploadsWorkerAndWaitUntilIsStartedUseCase: StartUploadsWorkerAndWaitUntilIsStartedUseCase,
    private val monitorStorageStateEventUseCase: MonitorStorageStateEventUseCase,
    private val getFileForUploadUseCase: GetFileForUploadUseCase,
    private val cancelCancelTokenUseCase: CancelCancelTokenUseCase,
) {
    /**
     * Invoke
     *
     * @param pathsAndNames the local files (paths or uris), each with its name in the cloud (null keeps the local name)
     * @param destinationId the folder to upload into
     * @return the events of the uploads; the uploads worker follows them once the first is queued
     */
    operator fun invoke(pathsAndNames: Map<String, String?>, destinationId: NodeId): Flow<TransferEvent> = flow {
        val files = pathsAndNames.mapNotNull { (uriOrPath, name) ->
            getFileForUploadUseCase(uriOrPath, isChatUpload = false)?.let { it.absolutePath to name }
        }.toMap()
        var workerStarted = false
        uploadFilesUseCase(files, destinationId).collect {
            emit(it)
            if (!workerStarted) {
                workerStarted = true
                startUploadsWorkerAndWaitUntilIsStartedUseCase()
            }
        }
    }
}
