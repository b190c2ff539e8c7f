package mega.privacy.android.domain.usecase.mediaplayer.audioplayer

import mega.privacy.android.domain.entity.node.TypedAudioNode
import mega.privacy.android.domain.repository.MediaPlayerRepository
import javax.inject.Inject

/**
 * The audio nodes that a contact shares; null when there is no such contact
 */
class GetAudioNodesByEmailUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(email: String): List<TypedAudioNode>? =
        mediaPlayerRepository.getAudioNodesByEmail(email)
}
