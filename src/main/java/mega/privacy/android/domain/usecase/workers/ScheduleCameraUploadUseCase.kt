package mega.privacy.android.domain.usecase.workers

import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Schedules the camera uploads work to run periodically
 */
class ScheduleCameraUploadUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = cameraUploadsRepository.scheduleCameraUploads()
}
