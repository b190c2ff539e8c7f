package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.repository.SlideshowRepository
import javax.inject.Inject

/**
 * Monitor the slideshow's repeat setting: whether it repeats
 */
class MonitorSlideshowRepeatSettingUseCase @Inject constructor(
    private val slideshowRepository: SlideshowRepository,
) {
    /**
     * Invoke
     *
     * @return the setting as it changes; null until it is saved
     */
    operator fun invoke(): Flow<Boolean?> = slideshowRepository.monitorRepeatSetting()
}
