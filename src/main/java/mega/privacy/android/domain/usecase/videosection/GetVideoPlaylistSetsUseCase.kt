package mega.privacy.android.domain.usecase.videosection

import mega.privacy.android.domain.entity.videosection.VideoPlaylistSet
import mega.privacy.android.domain.repository.VideoSectionRepository
import javax.inject.Inject

/**
 * Get the sets of the video playlists
 */
class GetVideoPlaylistSetsUseCase @Inject constructor(
    private val videoSectionRepository: VideoSectionRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): List<VideoPlaylistSet> =
        videoSectionRepository.getVideoPlaylistSets()
}
