package mega.privacy.android.domain.usecase.videosection

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.VideoSectionRepository
import javax.inject.Inject

/**
 * Rename a video playlist
 */
class UpdateVideoPlaylistTitleUseCase @Inject constructor(
    private val videoSectionRepository: VideoSectionRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(playlistID: NodeId, newTitle: String): String =
        videoSectionRepository.updateVideoPlaylistTitle(playlistID, newTitle)
}
