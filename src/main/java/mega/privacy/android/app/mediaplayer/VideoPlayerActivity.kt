package mega.privacy.android.app.mediaplayer

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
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
 * Video player activity: plays the video of the intent's data in the queue of its folder's videos (the
 * cloud drive's folder where the intent names the node, else the folder of the file on this machine);
 * the toolbar shows the track's name, the player's controls play, pause, seek and move through the queue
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
        val handle = intent.getLongExtra(NODE_HANDLE, INVALID_HANDLE)
        lifecycleScope.launch {
            val (items, index) = intent.data.takeIf { handle != INVALID_HANDLE }
                ?.let { viewModel.buildPlaylistFromNode(handle, it) }
                ?: viewModel.buildPlaylistFromLocalFile(File(intent.data?.path.orEmpty()))
            mediaPlayerGateway.buildPlaySources(items, index)
            toolbar.title = mediaPlayerGateway.getCurrentMediaItem()?.mediaMetadata?.title
        }
        mediaPlayerGateway.setupPlayerView(findViewById<PlayerView>(R.id.player_view)!!)
        toolbar.menu.add(Menu.NONE, R.id.add_subtitle_dialog, Menu.NONE, R.string.media_player_video_enable_subtitle_dialog_option_add_subtitle)
            .setOnMenuItemClickListener {
                selectSubtitleFile.launch(Intent(this, SelectSubtitleFileActivity::class.java))
                true
            }
    }

    private val selectSubtitleFile = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode != RESULT_OK) return@registerForActivityResult
        result.data?.getStringExtra(SelectSubtitleFileActivity.INTENT_KEY_SUBTITLE_FILE_URL)
            ?.let { mediaPlayerGateway.addSubtitle(it) }
            ?: Toast.makeText(this, R.string.media_player_video_message_adding_subtitle_failed, Toast.LENGTH_SHORT).show()
    }

    override fun onDestroy() {
        mediaPlayerGateway.playerRelease()
        super.onDestroy()
    }

    companion object {
        /**
         * The intent's extra: the handle of the cloud drive's video played, whose folder's videos make the queue
         */
        const val NODE_HANDLE = "NODE_HANDLE"
        private const val INVALID_HANDLE = -1L
    }
}
