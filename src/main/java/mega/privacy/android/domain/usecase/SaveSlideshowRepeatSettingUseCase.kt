package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.SlideshowRepository
import javax.inject.Inject

/**
 * Save the slideshow's repeat setting: whether it repeats
 */
class SaveSlideshowRepeatSettingUseCase @Inject constructor(
    private val slideshowRepository: SlideshowRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(isRepeat: Boolean) = slideshowRepository.saveRepeatSetting(isRepeat)
}
