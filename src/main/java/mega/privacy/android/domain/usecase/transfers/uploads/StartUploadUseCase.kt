package mega.privacy.android.domain.usecase.transfers.uploads

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.transfer.TransferEvent
import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Start the upload of a local file or folder into a folder
 */
class StartUploadUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @param localPath the file or folder to upload
     * @param parentFolderId the folder to upload into
     * @param fileName the name in the cloud, null keeps the local name
     * @return flow of the events of the upload, ending when it finishes
     */
    operator fun invoke(
        localPath: String,
        parentFolderId: NodeId,
        fileName: String?,
    ): Flow<TransferEvent> = transferRepository.startUpload(localPath, parentFolderId, fileName)
}
