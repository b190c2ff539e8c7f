package mega.privacy.android.domain.usecase.mediaplayer.videoplayer

import javax.inject.Inject
import mega.privacy.android.domain.repository.MediaPlayerRepository

/**
 * Get videos by search type use case
 */
class GetVideosBySearchTypeUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
)
