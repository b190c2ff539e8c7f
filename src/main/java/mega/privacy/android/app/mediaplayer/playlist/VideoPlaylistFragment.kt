package mega.privacy.android.app.mediaplayer.playlist

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.di.mediaplayer.VideoPlayer
import mega.privacy.android.app.mediaplayer.gateway.MediaPlayerGateway
import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper
import javax.inject.Inject

/**
 * Video playlist fragment
 */
@AndroidEntryPoint
class VideoPlaylistFragment : Hilt_VideoPlaylistFragment() {
    /**
     * Media player gateway
     */
    @Inject
    @VideoPlayer
    lateinit var mediaPlayerGateway: MediaPlayerGateway

    /**
     * Duration in seconds text mapper
     */
    @Inject
    lateinit var durationInSecondsTextMapper: DurationInSecondsTextMapper
}
