package mega.privacy.android.domain.usecase.mediaplayer

import mega.privacy.android.domain.repository.MediaPlayerRepository
import javax.inject.Inject

/**
 * Sets the buffer size of the local HTTP streaming server
 */
class MegaApiHttpServerSetMaxBufferSizeUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(bufferSize: Int) =
        mediaPlayerRepository.megaApiHttpServerSetMaxBufferSize(bufferSize)
}
