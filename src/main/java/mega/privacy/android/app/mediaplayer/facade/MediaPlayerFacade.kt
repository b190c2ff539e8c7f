/*
 * Wraps a single ExoPlayer built from the application context and exposes it through
 * MediaPlayerGateway. createPlayer must run first. Every other call goes through the nullable
 * player field, and while it is null (before creation or after playerRelease) each call does
 * nothing or returns a default: no item, index 0 or repeat off. Repeat modes cross the boundary
 * through the two mappers, domain to ExoPlayer constants on set and back again on get.
 */
package mega.privacy.android.app.mediaplayer.facade

import android.content.Context
import android.net.Uri
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import dagger.hilt.android.qualifiers.ApplicationContext
import mega.privacy.android.app.mediaplayer.gateway.MediaPlayerGateway
import mega.privacy.android.app.mediaplayer.mapper.ExoPlayerRepeatModeMapper
import mega.privacy.android.app.mediaplayer.mapper.RepeatToggleModeByExoPlayerMapper
import mega.privacy.android.domain.entity.mediaplayer.RepeatToggleMode
import mega.privacy.android.domain.monitoring.CrashReporter
import javax.inject.Inject

/**
 * The media player gateway on media3; the audio and the video players each get one from the module
 */
class MediaPlayerFacade @Inject constructor(
    @ApplicationContext private val context: Context,
    private val crashReporter: CrashReporter,
    private val repeatToggleModeMapper: RepeatToggleModeByExoPlayerMapper,
    private val exoPlayerRepeatModeMapper: ExoPlayerRepeatModeMapper,
) : MediaPlayerGateway {

    /**
     * Null before createPlayer and after playerRelease; it is the one player this instance owns.
     */
    private var player: ExoPlayer? = null

    override fun createPlayer(listener: Player.Listener) {
        // Releasing first means a second createPlayer call does not keep the earlier player and
        // its listener alive.
        playerRelease()
        player = ExoPlayer.Builder(context).build().apply { addListener(listener) }
    }

    override fun buildPlaySources(mediaItems: List<MediaItem>, currentIndex: Int) {
        player?.run {
            // Replaces the whole queue and starts the item at currentIndex from 0 ms.
            setMediaItems(mediaItems, currentIndex, 0L)
            prepare()
        }
    }

    override fun setupPlayerView(playerView: PlayerView) {
        playerView.player = player
    }

    override fun getCurrentMediaItem(): MediaItem? = player?.currentMediaItem

    override fun playerRelease() {
        player?.release()
        player = null
    }

    override fun addSubtitle(subtitleFileUrl: String) {
        player?.run {
            // With no current item there is nothing to attach the subtitle to, so the call returns
            // without a change.
            val item = currentMediaItem ?: return
            val subtitle = MediaItem.SubtitleConfiguration.Builder(Uri.parse(subtitleFileUrl))
                .setMimeType(MimeTypes.APPLICATION_SUBRIP)
                .setSelectionFlags(C.SELECTION_FLAG_DEFAULT)
                .build()
            // Swaps in a copy of the current item at its own index whose subtitle list holds only
            // this file, so any subtitle set before is dropped.
            replaceMediaItem(currentMediaItemIndex, item.buildUpon().setSubtitleConfigurations(listOf(subtitle)).build())
        }
    }

    override fun playerSeekTo(index: Int) {
        player?.seekTo(index, 0L)
    }

    /**
     * Falls back to 0 when no player exists, the same value as the first item.
     */
    override fun getCurrentItemIndex(): Int = player?.currentMediaItemIndex ?: 0

    override fun setShuffleEnabled(shuffleEnabled: Boolean) {
        player?.shuffleModeEnabled = shuffleEnabled
    }

    override fun setRepeatToggleMode(repeatToggleMode: RepeatToggleMode) {
        player?.repeatMode = exoPlayerRepeatModeMapper.invoke(repeatToggleMode)
    }

    override fun getRepeatToggleMode(): RepeatToggleMode =
        repeatToggleModeMapper.invoke(player?.repeatMode ?: Player.REPEAT_MODE_OFF)
}
