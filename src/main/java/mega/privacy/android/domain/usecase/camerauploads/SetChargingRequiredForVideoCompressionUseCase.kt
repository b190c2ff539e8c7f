package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Sets whether compressing videos waits for the device to charge
 */
class SetChargingRequiredForVideoCompressionUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @param chargingRequired true to wait
     */
    suspend operator fun invoke(chargingRequired: Boolean) = cameraUploadsRepository.setChargingRequiredForVideoCompression(chargingRequired)
}
