package mega.privacy.android.app.mediaplayer

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.media3.ui.PlayerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.mediaplayer.service.AudioPlayerService
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * Audio player activity: starts the audio player service with its intent (the audio file and its
 * node) and shows the service's player, the track's name over its controls (play, pause, seek and
 * the queue's previous and next)
 */
@AndroidEntryPoint
class AudioPlayerActivity : Hilt_AudioPlayerActivity() {

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            val service = (binder as? AudioPlayerService.MediaPlayerServiceBinder)?.service ?: return
            service.setupPlayerView(findViewById<PlayerView>(R.id.player_view)!!)
            lifecycleScope.launch {
                service.metadata.collect { findViewById<TextView>(R.id.track_name)?.text = it }
            }
        }

        override fun onServiceDisconnected(name: ComponentName?) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_audio_player)
        val serviceIntent = Intent(this, AudioPlayerService::class.java).setData(intent.data).putExtras(intent)
        if (savedInstanceState == null) startService(serviceIntent)
        bindService(serviceIntent, connection, BIND_AUTO_CREATE)
    }

    override fun onDestroy() {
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
