package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.repository.CameraUploadsRepository
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import javax.inject.Inject

/**
 * Gets the cloud folder media uploads upload to: the one kept on the device, else the one kept
 * with the account, which is then kept on the device too
 */
class GetSecondaryFolderNodeUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
    private val getSecondarySyncHandleUseCase: GetSecondarySyncHandleUseCase,
    private val setupMediaUploadsSyncHandleUseCase: SetupMediaUploadsSyncHandleUseCase,
) {
    /**
     * Invoke
     *
     * @return the folder, or null when none is kept or it no longer exists
     */
    suspend operator fun invoke(): TypedNode? {
        getSecondarySyncHandleUseCase()?.let { handle ->
            getNodeByIdUseCase(NodeId(handle))?.let { return it }
        }
        val handle = cameraUploadsRepository.getCameraUploadsSyncHandles()?.second
            ?.takeIf { it != cameraUploadsRepository.getInvalidHandle() } ?: return null
        val node = getNodeByIdUseCase(NodeId(handle)) ?: return null
        setupMediaUploadsSyncHandleUseCase(handle)
        return node
    }
}
