package mega.privacy.android.domain.usecase.videosection

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.VideoSectionRepository
import javax.inject.Inject

/**
 * Remove videos from a video playlist
 */
class RemoveVideosFromPlaylistUseCase @Inject constructor(
    private val videoSectionRepository: VideoSectionRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(playlistID: NodeId, videoElementIDs: List<Long>): Int =
        videoSectionRepository.removeVideosFromPlaylist(playlistID, videoElementIDs)
}
