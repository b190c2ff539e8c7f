package mega.privacy.android.domain.usecase.videosection

import mega.privacy.android.domain.repository.VideoSectionRepository
import javax.inject.Inject

/**
 * Add a video to several video playlists
 */
class AddVideoToMultiplePlaylistsUseCase @Inject constructor(
    private val videoSectionRepository: VideoSectionRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(playlistIDs: List<Long>, videoID: Long): List<Long> =
        videoSectionRepository.addVideoToMultiplePlaylists(playlistIDs, videoID)
}
