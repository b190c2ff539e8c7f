package mega.privacy.android.domain.usecase.mediaplayer.audioplayer

import mega.privacy.android.domain.repository.MediaPlayerRepository
import javax.inject.Inject

/**
 * Sets the audio repeat mode
 */
class SetAudioRepeatModeUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(value: Int) =
        mediaPlayerRepository.setAudioRepeatMode(value)
}
