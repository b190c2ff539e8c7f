package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Gets the size, in MB, of the videos queued above which compressing them waits for the device to
 * charge
 */
class GetVideoCompressionSizeLimitUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @return the size in MB; [DEFAULT_SIZE_LIMIT] until set
     */
    suspend operator fun invoke(): Int =
        cameraUploadsRepository.getVideoCompressionSizeLimit() ?: DEFAULT_SIZE_LIMIT

    companion object {
        /**
         * The size limit, in MB, until one is set
         */
        const val DEFAULT_SIZE_LIMIT = 200
    }
}
