package mega.privacy.android.app.mediaplayer.gateway

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import mega.privacy.android.domain.entity.mediaplayer.RepeatToggleMode

/**
 * The media player (media3) that the audio and video players drive
 */
interface MediaPlayerGateway {

    /**
     * Creates the player, releasing the one created before
     *
     * @param listener told of the player's changes: the track, playing or paused
     */
    fun createPlayer(listener: Player.Listener)

    /**
     * Sets the queue to play and prepares it
     *
     * @param mediaItems the queue's items
     * @param currentIndex the item to start from
     */
    fun buildPlaySources(mediaItems: List<MediaItem>, currentIndex: Int)

    /**
     * Shows the player and its controls (play, pause, seek, previous and next) in the view
     */
    fun setupPlayerView(playerView: PlayerView)

    /**
     * The item of the queue being played
     */
    fun getCurrentMediaItem(): MediaItem?

    /**
     * Releases the player
     */
    fun playerRelease()

    /**
     * Adds the SRT subtitle file at [subtitleFileUrl] to the item being played, shown at once
     */
    fun addSubtitle(subtitleFileUrl: String)

    /**
     * Plays the queue's item at [index] from its start
     */
    fun playerSeekTo(index: Int)

    /**
     * The index in the queue of the item being played
     */
    fun getCurrentItemIndex(): Int

    /**
     * Sets whether the queue plays shuffled
     */
    fun setShuffleEnabled(shuffleEnabled: Boolean)

    /**
     * Sets what the player repeats
     */
    fun setRepeatToggleMode(repeatToggleMode: RepeatToggleMode)

    /**
     * What the player repeats
     */
    fun getRepeatToggleMode(): RepeatToggleMode
}
