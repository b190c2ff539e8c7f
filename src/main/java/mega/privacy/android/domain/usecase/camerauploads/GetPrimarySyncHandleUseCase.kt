package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Gets the handle of the primary folder of camera uploads
 */
class GetPrimarySyncHandleUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @return the handle of the cloud folder camera uploads upload to, or null when none is set
     */
    suspend operator fun invoke(): Long? = cameraUploadsRepository.getPrimarySyncHandle()
}
