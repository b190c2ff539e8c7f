package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Checks whether uploading waits for the device to charge
 */
class IsChargingRequiredToUploadContentUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @return true if it waits; false until set
     */
    suspend operator fun invoke(): Boolean = cameraUploadsRepository.isChargingRequiredToUploadContent() ?: false
}
