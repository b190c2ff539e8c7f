package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.mediaplayer.MediaPlaybackInfo
import mega.privacy.android.domain.repository.MediaPlayerRepository
import javax.inject.Inject

/**
 * Monitor the playback times of the media played
 */
class MonitorPlaybackTimesUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
) {
    /**
     * Invoke
     *
     * @return flow of the playback information by media id
     */
    operator fun invoke(): Flow<Map<Long, MediaPlaybackInfo>> =
        mediaPlayerRepository.monitorPlaybackTimes()
}
