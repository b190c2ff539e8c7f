package mega.privacy.android.domain.usecase.videosection

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.VideoSectionRepository
import javax.inject.Inject

/**
 * Add videos to a video playlist
 */
class AddVideosToPlaylistUseCase @Inject constructor(
    private val videoSectionRepository: VideoSectionRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(playlistID: NodeId, videoIDs: List<NodeId>): Int =
        videoSectionRepository.addVideosToPlaylist(playlistID, videoIDs)
}
