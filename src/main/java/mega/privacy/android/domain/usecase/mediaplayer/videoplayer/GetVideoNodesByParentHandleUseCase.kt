package mega.privacy.android.domain.usecase.mediaplayer.videoplayer

import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.TypedVideoNode
import mega.privacy.android.domain.repository.MediaPlayerRepository
import javax.inject.Inject

/**
 * The video nodes in a folder; null when there is no such folder
 */
class GetVideoNodesByParentHandleUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(parentHandle: Long, order: SortOrder): List<TypedVideoNode>? =
        mediaPlayerRepository.getVideoNodesByParentHandle(parentHandle, order)
}
