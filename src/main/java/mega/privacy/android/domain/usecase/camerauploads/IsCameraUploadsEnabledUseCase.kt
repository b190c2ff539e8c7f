package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Checks whether camera uploads is enabled
 */
class IsCameraUploadsEnabledUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @return true when camera uploads is enabled; false when it is disabled or was never set
     */
    suspend operator fun invoke(): Boolean =
        cameraUploadsRepository.isCameraUploadsEnabled() ?: false
}
