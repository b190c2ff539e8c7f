package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Checks whether camera uploads being enabled or not was ever kept on the device
 */
class HasCameraSyncEnabledUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @return true when the setting is kept, whether on or off
     */
    suspend operator fun invoke(): Boolean = cameraUploadsRepository.doesSyncEnabledExist()
}
