package mega.privacy.android.domain.usecase.mediaplayer.videoplayer

import mega.privacy.android.domain.entity.node.TypedVideoNode
import mega.privacy.android.domain.repository.MediaPlayerRepository
import javax.inject.Inject

/**
 * The video node of a handle, from the folder api when asked; null when it is no video
 */
class GetVideoNodeByHandleUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(handle: Long, attemptFromFolderApi: Boolean = false): TypedVideoNode? =
        mediaPlayerRepository.getVideoNodeByHandle(handle, attemptFromFolderApi)
}
