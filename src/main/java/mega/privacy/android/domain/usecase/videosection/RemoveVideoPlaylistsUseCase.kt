package mega.privacy.android.domain.usecase.videosection

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.VideoSectionRepository
import javax.inject.Inject

/**
 * Remove video playlists; the videos stay in the cloud drive
 */
class RemoveVideoPlaylistsUseCase @Inject constructor(
    private val videoSectionRepository: VideoSectionRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(playlistIDs: List<NodeId>): List<Long> =
        videoSectionRepository.removeVideoPlaylists(playlistIDs)
}
