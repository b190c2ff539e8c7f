/*
 * Stops camera uploads by first running the disable use case, then asking the repository to stop
 * the camera uploads work.
 */
package mega.privacy.android.domain.usecase.workers

import mega.privacy.android.domain.repository.CameraUploadsRepository
import mega.privacy.android.domain.usecase.camerauploads.DisableCameraUploadsUseCase
import javax.inject.Inject

/**
 * Stops camera uploads: disables them and cancels their work
 */
class StopCameraUploadsUseCase @Inject constructor(
    private val disableCameraUploadsUseCase: DisableCameraUploadsUseCase,
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() {
        // Disabling runs first; if it throws, the repository stop below is never reached.
        disableCameraUploadsUseCase()
        cameraUploadsRepository.stopCameraUploads()
    }
}
