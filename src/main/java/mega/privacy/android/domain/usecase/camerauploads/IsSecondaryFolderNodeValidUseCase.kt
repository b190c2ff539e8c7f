package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Checks whether a cloud folder can be the secondary folder: a folder, not the primary folder
 */
class IsSecondaryFolderNodeValidUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
    private val getPrimarySyncHandleUseCase: GetPrimarySyncHandleUseCase,
) {
    /**
     * Invoke
     *
     * @param nodeHandle handle of the cloud folder, or null
     * @return true if the folder can be the secondary folder
     */
    suspend operator fun invoke(nodeHandle: Long?): Boolean =
        nodeHandle != null && nodeHandle != cameraUploadsRepository.getInvalidHandle() &&
                nodeHandle != getPrimarySyncHandleUseCase()
}
