package mega.privacy.android.domain.usecase.camerauploads

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Monitors whether uploading waits for the device to charge
 */
class MonitorIsChargingRequiredToUploadContentUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @return the setting as it changes; false until it is set
     */
    operator fun invoke(): Flow<Boolean> =
        cameraUploadsRepository.monitorIsChargingRequiredToUploadContent()
            .map { it ?: false }
            .distinctUntilChanged()
}
