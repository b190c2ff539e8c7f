package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Sets a cloud folder as the secondary camera uploads folder: keeps it with the account, then on the
 * device
 */
class SetupSecondaryFolderUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
    private val setSecondaryNodeIdUseCase: SetSecondaryNodeIdUseCase,
) {
    /**
     * Invoke
     *
     * @param secondaryHandle handle of the cloud folder
     */
    suspend operator fun invoke(secondaryHandle: Long) {
        val handle = cameraUploadsRepository.setupSecondaryFolder(secondaryHandle)
        if (handle != cameraUploadsRepository.getInvalidHandle()) {
            setSecondaryNodeIdUseCase(NodeId(handle))
        }
    }
}
