package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Sets a cloud folder as the primary camera uploads folder: keeps it with the account, then on the
 * device
 */
class SetupPrimaryFolderUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
    private val setPrimaryNodeIdUseCase: SetPrimaryNodeIdUseCase,
) {
    /**
     * Invoke
     *
     * @param primaryHandle handle of the cloud folder
     */
    suspend operator fun invoke(primaryHandle: Long) {
        val handle = cameraUploadsRepository.setupPrimaryFolder(primaryHandle)
        if (handle != cameraUploadsRepository.getInvalidHandle()) {
            setPrimaryNodeIdUseCase(NodeId(handle))
        }
    }
}
