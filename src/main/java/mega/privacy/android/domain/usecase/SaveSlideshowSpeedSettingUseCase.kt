package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.slideshow.SlideshowSpeed
import mega.privacy.android.domain.repository.SlideshowRepository
import javax.inject.Inject

/**
 * Save the slideshow's speed setting: the speed
 */
class SaveSlideshowSpeedSettingUseCase @Inject constructor(
    private val slideshowRepository: SlideshowRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(speed: SlideshowSpeed) = slideshowRepository.saveSpeedSetting(speed)
}
