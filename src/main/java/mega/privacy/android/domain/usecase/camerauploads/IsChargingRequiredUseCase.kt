package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject

/**
 * Checks whether compressing the videos queued has to wait for the device to charge
 */
class IsChargingRequiredUseCase @Inject constructor(
    private val getVideoCompressionSizeLimitUseCase: GetVideoCompressionSizeLimitUseCase,
    private val isChargingRequiredForVideoCompressionUseCase: IsChargingRequiredForVideoCompressionUseCase,
) {
    /**
     * Invoke
     *
     * @param queueSize the size, in bytes, of the videos queued
     * @return true if charging is required and the queue is above the size limit
     */
    suspend operator fun invoke(queueSize: Long): Boolean =
        isChargingRequiredForVideoCompressionUseCase() &&
                queueSize > getVideoCompressionSizeLimitUseCase() * 1024L * 1024L
}
