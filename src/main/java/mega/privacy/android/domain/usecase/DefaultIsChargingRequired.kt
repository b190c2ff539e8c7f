package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.usecase.camerauploads.GetVideoCompressionSizeLimitUseCase
import mega.privacy.android.domain.usecase.camerauploads.IsChargingRequiredForVideoCompressionUseCase
import javax.inject.Inject

/**
 * Default is charging required: charging is required for video compression and the queue is above
 * the size limit
 */
class DefaultIsChargingRequired @Inject constructor(
    private val getVideoCompressionSizeLimitUseCase: GetVideoCompressionSizeLimitUseCase,
    private val isChargingRequiredForVideoCompressionUseCase: IsChargingRequiredForVideoCompressionUseCase,
) : IsChargingRequired {
    override suspend fun invoke(queueSize: Long): Boolean =
        isChargingRequiredForVideoCompressionUseCase() &&
                queueSize > getVideoCompressionSizeLimitUseCase() * 1024L * 1024L
}
