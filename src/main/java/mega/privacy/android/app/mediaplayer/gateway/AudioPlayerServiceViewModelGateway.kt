package mega.privacy.android.app.mediaplayer.gateway

import android.content.Intent
import androidx.media3.common.MediaItem
import kotlinx.coroutines.flow.Flow
import mega.privacy.android.app.mediaplayer.playlist.PlaylistItem
import mega.privacy.android.domain.entity.mediaplayer.RepeatToggleMode

/**
 * The view model of the audio player service, as the service injects it
 */
interface AudioPlayerServiceViewModelGateway {

    /**
     * Builds the queue that the audio player's intent opens: the audio files of the folder of its
     * file, or all the account's when it comes from the audio section, each played from its file on this machine or else the local streaming server
     *
     * @param intent the intent the service is started with
     * @return the queue's items and the index of the intent's file; null when it names no audio file
     */
    suspend fun buildPlayerSource(intent: Intent?): Pair<List<MediaItem>, Int>?

    /**
     * The rows of the playlist of the queue built last, marked by their place from the one at [playingIndex]
     */
    fun getPlaylistItems(playingIndex: Int): List<PlaylistItem>

    /**
     * Whether the queue plays shuffled, as kept
     */
    fun monitorShuffleEnabled(): Flow<Boolean>

    /**
     * Keeps whether the queue plays shuffled
     */
    suspend fun setShuffleEnabled(shuffleEnabled: Boolean)

    /**
     * What the player repeats, as kept
     */
    fun monitorRepeatToggleMode(): Flow<RepeatToggleMode>

    /**
     * Keeps what the player repeats
     */
    suspend fun setRepeatToggleMode(repeatToggleMode: RepeatToggleMode)
}
