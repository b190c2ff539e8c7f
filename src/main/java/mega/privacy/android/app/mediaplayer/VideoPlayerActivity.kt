package mega.privacy.android.app.mediaplayer

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import mega.privacy.android.app.R
import mega.privacy.android.app.di.mediaplayer.VideoPlayer
import mega.privacy.android.app.mediaplayer.gateway.MediaPlayerGateway
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import java.io.File

/**
 * Video player activity: plays the video file of the intent's data, on this machine, in the queue of
 * its folder's videos; the toolbar shows the track's name, the player's controls play, pause, seek
 * and move through the queue
 */
@AndroidEntryPoint
class VideoPlayerActivity : Hilt_VideoPlayerActivity() {
    /**
     * Media player gateway
     */
    @VideoPlayer
    @Inject
    lateinit var mediaPlayerGateway: MediaPlayerGateway

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    private val viewModel: VideoPlayerViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_player)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)!!
        mediaPlayerGateway.createPlayer(object : Player.Listener {
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                toolbar.title = mediaItem?.mediaMetadata?.title
            }
        })
        val (items, index) = viewModel.buildPlaylistFromLocalFile(File(intent.data?.path.orEmpty()))
        mediaPlayerGateway.buildPlaySources(items, index)
        toolbar.title = mediaPlayerGateway.getCurrentMediaItem()?.mediaMetadata?.title
        mediaPlayerGateway.setupPlayerView(findViewById<PlayerView>(R.id.player_view)!!)
    }

    override fun onDestroy() {
        mediaPlayerGateway.playerRelease()
        super.onDestroy()
    }
}
