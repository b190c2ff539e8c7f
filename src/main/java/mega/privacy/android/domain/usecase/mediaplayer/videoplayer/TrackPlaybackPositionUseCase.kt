package mega.privacy.android.domain.usecase.mediaplayer.videoplayer

import mega.privacy.android.domain.entity.mediaplayer.MediaPlaybackInfo
import mega.privacy.android.domain.repository.MediaPlayerRepository
import mega.privacy.android.domain.usecase.GetTickerUseCase
import javax.inject.Inject

/**
 * Tracks the playback position: at each tick keeps the playback info of the media playing now in
 * the repository, until the collecting coroutine is cancelled
 */
class TrackPlaybackPositionUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
    private val getTickerUseCase: GetTickerUseCase,
) {
    /**
     * Invoke
     *
     * @param intervalInMillis the time between two readings of the position
     * @param getCurrentPlaybackInformation reads the playback info of the media playing now
     */
    suspend operator fun invoke(
        intervalInMillis: Long,
        getCurrentPlaybackInformation: () -> MediaPlaybackInfo,
    ) {
        getTickerUseCase(intervalInMillis).collect {
            mediaPlayerRepository.updatePlaybackInformation(getCurrentPlaybackInformation())
        }
    }
}
