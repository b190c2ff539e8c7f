package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecordUploadStatus
import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Sets how far the upload of a camera uploads record is
 */
class SetCameraUploadsRecordUploadStatusUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @param mediaId id of the media in the media store
     * @param timestamp time the media was added or changed
     * @param folderType the camera uploads folder of the record
     * @param uploadStatus the upload status
     */
    suspend operator fun invoke(
        mediaId: Long,
        timestamp: Long,
        folderType: CameraUploadFolderType,
        uploadStatus: CameraUploadsRecordUploadStatus,
    ) = cameraUploadsRepository.setRecordUploadStatus(mediaId, timestamp, folderType, uploadStatus)
}
