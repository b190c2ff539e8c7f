package mega.privacy.android.domain.usecase.mediaplayer.videoplayer

import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.TypedVideoNode
import mega.privacy.android.domain.repository.MediaPlayerRepository
import javax.inject.Inject

/**
 * All video nodes of the cloud drive
 */
class GetVideoNodesUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(order: SortOrder): List<TypedVideoNode> =
        mediaPlayerRepository.getVideoNodes(order)
}
