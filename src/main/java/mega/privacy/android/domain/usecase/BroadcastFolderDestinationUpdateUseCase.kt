package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsFolderDestinationUpdate
import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Tells of the cloud folder a camera uploads folder now uploads to
 */
class BroadcastFolderDestinationUpdateUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @param nodeHandle handle of the cloud folder
     * @param cameraUploadFolderType the camera uploads folder
     */
    suspend operator fun invoke(nodeHandle: Long, cameraUploadFolderType: CameraUploadFolderType) =
        cameraUploadsRepository.broadcastCameraUploadsFolderDestination(
            CameraUploadsFolderDestinationUpdate(nodeHandle, cameraUploadFolderType)
        )
}
