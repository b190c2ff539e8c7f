package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Checks whether compressing videos waits for the device to charge
 */
class IsChargingRequiredForVideoCompressionUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @return true if it waits; false until set
     */
    suspend operator fun invoke(): Boolean = cameraUploadsRepository.isChargingRequiredForVideoCompression() ?: false
}
