package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.CameraUploadsRepository
import mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase
import javax.inject.Inject

/**
 * Checks whether a cloud folder can take camera uploads: it is there, outside the rubbish bin
 */
class IsCameraUploadsNodeValidUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
    private val isNodeInRubbishOrDeletedUseCase: IsNodeInRubbishOrDeletedUseCase,
) {
    /**
     * Invoke
     *
     * @param nodeHandle handle of the cloud folder, or null
     * @return true if the folder can take camera uploads
     */
    suspend operator fun invoke(nodeHandle: Long?): Boolean =
        nodeHandle != null && nodeHandle != cameraUploadsRepository.getInvalidHandle() &&
                !isNodeInRubbishOrDeletedUseCase(nodeHandle)
}
