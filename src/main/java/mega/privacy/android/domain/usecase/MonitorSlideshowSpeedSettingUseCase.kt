package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.slideshow.SlideshowSpeed
import mega.privacy.android.domain.repository.SlideshowRepository
import javax.inject.Inject

/**
 * Monitor the slideshow's speed setting: the speed
 */
class MonitorSlideshowSpeedSettingUseCase @Inject constructor(
    private val slideshowRepository: SlideshowRepository,
) {
    /**
     * Invoke
     *
     * @return the setting as it changes; null until it is saved
     */
    operator fun invoke(): Flow<SlideshowSpeed?> = slideshowRepository.monitorSpeedSetting()
}
