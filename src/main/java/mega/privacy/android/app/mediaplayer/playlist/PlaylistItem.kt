package mega.privacy.android.app.mediaplayer.playlist

import java.io.File
import kotlin.time.Duration

/**
 * A row of the media player's playlist
 *
 * @property nodeHandle the node's handle
 * @property nodeName the node's name
 * @property thumbnail the node's thumbnail file, if it has one
 * @property index the row's place in the playlist
 * @property type the row's type
 * @property size the node's size
 * @property isSelected whether the row is selected
 * @property headerIsVisible whether the row's header shows
 * @property duration the media's duration
 * @property icon the file type's icon, shown when there is no thumbnail
 */
data class PlaylistItem(
    val nodeHandle: Long,
    val nodeName: String,
    val thumbnail: File?,
    val index: Int,
    val type: Int,
    val size: Long,
    val isSelected: Boolean,
    val headerIsVisible: Boolean,
    val duration: Duration,
    val icon: Int,
) {
    companion object {
        /**
         * A row before the one being played
         */
        const val TYPE_PREVIOUS = 1

        /**
         * The row being played (its paused mark shows while paused)
         */
        const val TYPE_PLAYING = 2

        /**
         * A row after the one being played
         */
        const val TYPE_NEXT = 3
    }
}
