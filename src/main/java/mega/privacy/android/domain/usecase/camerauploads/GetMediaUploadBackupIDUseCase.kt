package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Gets the id of the media uploads backup kept on the device
 */
class GetMediaUploadBackupIDUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @return the backup id, or null when none is kept
     */
    suspend operator fun invoke(): Long? = cameraUploadsRepository.getMuBackUpId()
}
