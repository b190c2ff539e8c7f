package mega.privacy.android.domain.usecase.mediaplayer

import mega.privacy.android.domain.repository.MediaPlayerRepository
import javax.inject.Inject

/**
 * The port of the folder api's running local HTTP streaming server, 0 when it does not run
 */
class MegaApiFolderHttpServerIsRunningUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): Int =
        mediaPlayerRepository.megaApiFolderHttpServerIsRunning()
}
