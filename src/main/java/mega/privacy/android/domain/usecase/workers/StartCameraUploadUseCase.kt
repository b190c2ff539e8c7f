package mega.privacy.android.domain.usecase.workers

import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Starts the camera uploads work now
 */
class StartCameraUploadUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = cameraUploadsRepository.startCameraUploads()
}
