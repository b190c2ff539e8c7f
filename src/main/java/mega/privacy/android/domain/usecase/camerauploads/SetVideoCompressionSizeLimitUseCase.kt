package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Sets the size, in MB, of the videos queued above which compressing them waits for the device to charge
 */
class SetVideoCompressionSizeLimitUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @param size the size in MB
     */
    suspend operator fun invoke(size: Int) = cameraUploadsRepository.setVideoCompressionSizeLimit(size)
}
