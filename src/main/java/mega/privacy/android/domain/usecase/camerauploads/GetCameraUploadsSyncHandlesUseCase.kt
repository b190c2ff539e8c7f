package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Gets the handles of the camera uploads folders kept with the account
 */
class GetCameraUploadsSyncHandlesUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @return the primary and secondary folder handles, or null when the account keeps none
     */
    suspend operator fun invoke(): Pair<Long, Long>? =
        cameraUploadsRepository.getCameraUploadsSyncHandles()
}
