package mega.privacy.android.domain.usecase.mediaplayer.audioplayer

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.repository.MediaPlayerRepository
import javax.inject.Inject

/**
 * Whether audio plays shuffled, null when not set
 */
class MonitorAudioShuffleEnabledUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
) {
    /**
     * Invoke
     */
    operator fun invoke(): Flow<Boolean?> =
        mediaPlayerRepository.monitorAudioShuffleEnabled()
}
