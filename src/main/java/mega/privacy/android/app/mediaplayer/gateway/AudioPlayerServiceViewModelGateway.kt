package mega.privacy.android.app.mediaplayer.gateway

import android.content.Intent
import androidx.media3.common.MediaItem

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
}
