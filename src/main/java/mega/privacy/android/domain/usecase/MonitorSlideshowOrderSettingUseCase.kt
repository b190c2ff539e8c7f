package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.slideshow.SlideshowOrder
import mega.privacy.android.domain.repository.SlideshowRepository
import javax.inject.Inject

/**
 * Monitor the slideshow's order setting: the order
 */
class MonitorSlideshowOrderSettingUseCase @Inject constructor(
    private val slideshowRepository: SlideshowRepository,
) {
    /**
     * Invoke
     *
     * @return the setting as it changes; null until it is saved
     */
    operator fun invoke(): Flow<SlideshowOrder?> = slideshowRepository.monitorOrderSetting()
}
