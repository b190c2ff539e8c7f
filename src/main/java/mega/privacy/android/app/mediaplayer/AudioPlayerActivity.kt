package mega.privacy.android.app.mediaplayer

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.view.Menu
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.media3.ui.PlayerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.mediaplayer.playlist.AudioPlaylistFragment
import mega.privacy.android.app.mediaplayer.service.AudioPlayerService
import mega.privacy.android.app.mediaplayer.trackinfo.TrackInfoFragment
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * Audio player activity: starts the audio player service with its intent (the audio file and its
 * node) and shows the service's player, the track's name over its controls (play, pause, seek,
 * shuffle, repeat and the queue's previous and next); the playlist button opens the queue's
 * playlist, the toolbar's track info item the playing file's info
 */
@AndroidEntryPoint
class AudioPlayerActivity : Hilt_AudioPlayerActivity() {

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    private var service: AudioPlayerService? = null

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            val service = (binder as? AudioPlayerService.MediaPlayerServiceBinder)?.service ?: return
            this@AudioPlayerActivity.service = service
            service.setupPlayerView(findViewById<PlayerView>(R.id.player_view)!!)
            lifecycleScope.launch {
                service.metadata.collect { findViewById<TextView>(R.id.track_name)?.text = it }
            }
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            service = null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_audio_player)
        val playerView = findViewById<PlayerView>(R.id.player_view)!!
        supportFragmentManager.addOnBackStackChangedListener {
            playerView.visibility = if (supportFragmentManager.backStackEntryCount == 0) View.VISIBLE else View.GONE
        }
        playerView.findViewById<View>(R.id.playlist)?.setOnClickListener { show(AudioPlaylistFragment()) }
        findViewById<Toolbar>(R.id.toolbar)!!.menu.add(Menu.NONE, R.id.track_info, Menu.NONE, R.string.audio_track_info)
            .setOnMenuItemClickListener { showTrackInfo() }
        val serviceIntent = Intent(this, AudioPlayerService::class.java).setData(intent.data).putExtras(intent)
        if (savedInstanceState == null) startService(serviceIntent)
        bindService(serviceIntent, connection, BIND_AUTO_CREATE)
    }

    private fun showTrackInfo(): Boolean {
        val item = service?.mediaPlayerGateway?.getCurrentMediaItem() ?: return false
        show(TrackInfoFragment().apply {
            arguments = bundleOf(
                "handle" to item.mediaId.toLong(),
                "adapterType" to 0,
                "uri" to item.localConfiguration?.uri.toString(),
                "fromIncomingShare" to false,
            )
        })
        return true
    }

    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, fragment)
            .addToBackStack(null)
            .commit()
    }

    override fun onDestroy() {
        findViewById<PlayerView>(R.id.player_view)?.player = null
        unbindService(connection)
        super.onDestroy()
    }

    companion object {
        /**
         * The extra of the handle of the audio file's node
         */
        const val NODE_HANDLE = "NODE_HANDLE"

        /**
         * The extra that tells a song opened from the audio section, whose queue is all the account's songs
         */
        const val FROM_AUDIO_SECTION = "FROM_AUDIO_SECTION"
    }
}
