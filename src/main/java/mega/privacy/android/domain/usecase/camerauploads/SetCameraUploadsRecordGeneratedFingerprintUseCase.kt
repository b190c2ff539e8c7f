package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Sets the fingerprint of the file made to upload a camera uploads record
 */
class SetCameraUploadsRecordGeneratedFingerprintUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @param mediaId id of the media in the media store
     * @param timestamp time the media was added or changed
     * @param folderType the camera uploads folder of the record
     * @param generatedFingerprint the fingerprint of the file made to upload
     */
    suspend operator fun invoke(
        mediaId: Long,
        timestamp: Long,
        folderType: CameraUploadFolderType,
        generatedFingerprint: String,
    ) = cameraUploadsRepository.setRecordGeneratedFingerprint(mediaId, timestamp, folderType, generatedFingerprint)
}
