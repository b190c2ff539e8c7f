package mega.privacy.android.domain.usecase.videosection

import mega.privacy.android.domain.entity.videosection.VideoPlaylist
import mega.privacy.android.domain.repository.VideoSectionRepository
import javax.inject.Inject

/**
 * Create a video playlist
 */
class CreateVideoPlaylistUseCase @Inject constructor(
    private val videoSectionRepository: VideoSectionRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(title: String): VideoPlaylist =
        videoSectionRepository.createVideoPlaylist(title)
}
