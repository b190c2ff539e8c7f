package mega.privacy.android.domain.usecase.mediaplayer

import mega.privacy.android.domain.repository.MediaPlayerRepository
import javax.inject.Inject

/**
 * Starts the folder api's local HTTP streaming server; true once it runs
 */
class MegaApiFolderHttpServerStartUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): Boolean =
        mediaPlayerRepository.megaApiFolderHttpServerStart()
}
