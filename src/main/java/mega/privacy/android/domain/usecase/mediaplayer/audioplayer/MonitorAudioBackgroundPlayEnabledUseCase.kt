package mega.privacy.android.domain.usecase.mediaplayer.audioplayer

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.repository.MediaPlayerRepository
import javax.inject.Inject

/**
 * Whether audio plays in the background, null when not set
 */
class MonitorAudioBackgroundPlayEnabledUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
) {
    /**
     * Invoke
     */
    operator fun invoke(): Flow<Boolean?> =
        mediaPlayerRepository.monitorAudioBackgroundPlayEnabled()
}
