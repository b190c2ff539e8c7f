package mega.privacy.android.domain.usecase.mediaplayer

import mega.privacy.android.domain.repository.MediaPlayerRepository
import javax.inject.Inject

/**
 * Stops the local HTTP streaming server
 */
class MegaApiHttpServerStopUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() =
        mediaPlayerRepository.megaApiHttpServerStop()
}
