package mega.privacy.android.domain.usecase.videosection

import mega.privacy.android.domain.entity.videosection.VideoPlaylist
import mega.privacy.android.domain.repository.VideoSectionRepository
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import javax.inject.Inject

/**
 * Get the video playlists of the account
 */
class GetVideoPlaylistsUseCase @Inject constructor(
    private val getCloudSortOrder: GetCloudSortOrder,
    private val videoSectionRepository: VideoSectionRepository,
) {
    /**
     * Invoke
     *
     * @return the video playlists
     */
    suspend operator fun invoke(): List<VideoPlaylist> =
        videoSectionRepository.getVideoPlaylists()
}
