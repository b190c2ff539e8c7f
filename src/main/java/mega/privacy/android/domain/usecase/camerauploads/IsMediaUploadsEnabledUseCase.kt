package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Checks whether media uploads (the secondary folder of camera uploads) is enabled
 */
class IsMediaUploadsEnabledUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @return true when media uploads is enabled; false when it is disabled or was never set
     */
    suspend operator fun invoke(): Boolean =
        cameraUploadsRepository.isMediaUploadsEnabled() ?: false
}
