package mega.privacy.android.domain.usecase.mediaplayer.audioplayer

import mega.privacy.android.domain.repository.MediaPlayerRepository
import javax.inject.Inject

/**
 * Sets whether audio plays in the background
 */
class SetAudioBackgroundPlayEnabledUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(value: Boolean) =
        mediaPlayerRepository.setAudioBackgroundPlayEnabled(value)
}
