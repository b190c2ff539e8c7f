/*
 * Plays audio in a service that holds the audio player and keeps two flows for bound screens: the
 * playing title and the playlist rows. onCreate creates the player with a listener, then syncs
 * shuffle and repeat both ways. Player changes are stored through the view model gateway, and
 * stored values are pushed back to the player. Each start intent builds a new queue through the
 * gateway, loads it at the chosen index and refreshes both flows. Screens bind to reach this
 * instance and then attach their player view or seek, and onDestroy releases the player.
 */
package mega.privacy.android.app.mediaplayer.service

import android.content.Intent
import android.os.Binder
import android.os.IBinder
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.app.di.mediaplayer.AudioPlayer
import mega.privacy.android.app.mediaplayer.gateway.AudioPlayerServiceViewModelGateway
import mega.privacy.android.app.mediaplayer.gateway.MediaPlayerGateway
import mega.privacy.android.app.mediaplayer.playlist.PlaylistItem
import mega.privacy.android.domain.monitoring.CrashReporter
import mega.privacy.android.domain.usecase.IsUserLoggedIn
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Service that plays audio
 */
@AndroidEntryPoint
class AudioPlayerService : Hilt_AudioPlayerService() {

    /**
     * MediaPlayerGateway for audio player
     */
    @AudioPlayer
    @Inject
    lateinit var mediaPlayerGateway: MediaPlayerGateway

    /**
     * AudioPlayerServiceViewModelGateway
     */
    @Inject
    lateinit var viewModelGateway: AudioPlayerServiceViewModelGateway

    /**
     * IsUserLoggedIn
     */
    @Inject
    lateinit var isUserLoggedIn: IsUserLoggedIn

    /**
     * CrashReporter
     */
    @Inject
    lateinit var crashReporter: CrashReporter

    /**
     * Null until a queue is loaded, or when the current item has no title.
     */
    private val _metadata = MutableStateFlow<String?>(null)

    /**
     * The name of the track being played
     */
    val metadata: StateFlow<String?> = _metadata.asStateFlow()

    /**
     * Empty until the first queue is built, then replaced whole on each load and track change.
     */
    private val _playlistItems = MutableStateFlow<List<PlaylistItem>>(emptyList())

    /**
     * The rows of the queue's playlist, marked from the one being played
     */
    val playlistItems: StateFlow<List<PlaylistItem>> = _playlistItems.asStateFlow()

    override fun onCreate() {
        super.onCreate()
        // Must come before the collectors below, since they set modes on the player and those
        // calls do nothing while no player exists.
        mediaPlayerGateway.createPlayer(object : Player.Listener {
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                _metadata.value = mediaItem?.mediaMetadata?.title?.toString()
                // Rows are rebuilt from the player's current index, so the previous, playing and
                // next marks move with every transition.
                _playlistItems.value = viewModelGateway.getPlaylistItems(mediaPlayerGateway.getCurrentItemIndex())
            }

            override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
                lifecycleScope.launch { viewModelGateway.setShuffleEnabled(shuffleModeEnabled) }
            }

            override fun onRepeatModeChanged(repeatMode: Int) {
                // The mode is read back from the player through the gateway's mapper rather than
                // converting the raw int here.
                val repeatToggleMode = mediaPlayerGateway.getRepeatToggleMode()
                lifecycleScope.launch { viewModelGateway.setRepeatToggleMode(repeatToggleMode) }
            }
        })
        lifecycleScope.launch {
            // The stored value is pushed into the player, while the listener above writes the
            // player's changes back to storage, so each side follows the other.
            viewModelGateway.monitorShuffleEnabled().collect { mediaPlayerGateway.setShuffleEnabled(it) }
        }
        lifecycleScope.launch {
            viewModelGateway.monitorRepeatToggleMode().collect { mediaPlayerGateway.setRepeatToggleMode(it) }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        lifecycleScope.launch {
            // An intent that names no audio file yields null, and the current queue is left as it
            // was.
            viewModelGateway.buildPlayerSource(intent)?.let { (items, index) ->
                mediaPlayerGateway.buildPlaySources(items, index)
                // The title is read right after loading rather than left to the transition
                // callback.
                _metadata.value = mediaPlayerGateway.getCurrentMediaItem()?.mediaMetadata?.title?.toString()
                _playlistItems.value = viewModelGateway.getPlaylistItems(index)
            }
        }
        // The system does not restart the service with this intent after killing it.
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent): IBinder {
        super.onBind(intent)
        // Each bind gets a new binder whose only role is to hand back this service instance.
        return MediaPlayerServiceBinder()
    }

    /**
     * Shows the player and its controls in [playerView]
     */
    fun setupPlayerView(playerView: PlayerView) = mediaPlayerGateway.setupPlayerView(playerView)

    /**
     * Plays the queue's item at [index]
     */
    fun seekTo(index: Int) = mediaPlayerGateway.playerSeekTo(index)

    override fun onDestroy() {
        // Frees the player created in onCreate before the service itself is torn down.
        mediaPlayerGateway.playerRelease()
        super.onDestroy()
    }

    /**
     * The binder that the player screens get the service by
     */
    inner class MediaPlayerServiceBinder : Binder() {
        /**
         * The service
         */
        val service: AudioPlayerService get() = this@AudioPlayerService
    }

    /**
     * Lets code that is not injected fetch the CrashReporter from the application-wide component.
     */
    companion object {
        /**
         * Crash reporter entry point
         */
        @EntryPoint
        @InstallIn(SingletonComponent::class)
        interface CrashReporterEntryPoint {
            /**
             * Crash reporter
             */
            fun crashReporter(): CrashReporter
        }
    }
}
