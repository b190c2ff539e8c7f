package mega.privacy.android.domain.usecase.mediaplayer.videoplayer

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.mediaplayer.RepeatToggleMode
import mega.privacy.android.domain.repository.MediaPlayerRepository
import javax.inject.Inject

/**
 * The video repeat mode
 */
class MonitorVideoRepeatModeUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
) {
    /**
     * Invoke
     */
    operator fun invoke(): Flow<RepeatToggleMode> =
        mediaPlayerRepository.monitorVideoRepeatMode()
}
