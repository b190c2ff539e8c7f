package mega.privacy.android.domain.usecase.mediaplayer.videoplayer

import mega.privacy.android.domain.entity.node.TypedVideoNode
import mega.privacy.android.domain.repository.MediaPlayerRepository
import javax.inject.Inject

/**
 * The video nodes that a contact shares; null when there is no such contact
 */
class GetVideoNodesByEmailUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(email: String): List<TypedVideoNode>? =
        mediaPlayerRepository.getVideoNodesByEmail(email)
}
