package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Checks whether the camera uploads settings are kept on the device
 */
class HasPreferencesUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @return true when some camera uploads setting is kept
     */
    suspend operator fun invoke(): Boolean = cameraUploadsRepository.doPreferencesExist()
}
