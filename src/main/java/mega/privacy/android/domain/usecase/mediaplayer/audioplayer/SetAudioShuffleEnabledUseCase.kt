package mega.privacy.android.domain.usecase.mediaplayer.audioplayer

import mega.privacy.android.domain.repository.MediaPlayerRepository
import javax.inject.Inject

/**
 * Sets whether audio plays shuffled
 */
class SetAudioShuffleEnabledUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(enable: Boolean) =
        mediaPlayerRepository.setAudioShuffleEnabled(enable)
}
