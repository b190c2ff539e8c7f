package mega.privacy.android.app.presentation.videoplayer

import androidx.lifecycle.ViewModel
import androidx.media3.common.MediaItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import mega.privacy.android.app.mediaplayer.gateway.MediaPlayerGateway
import javax.inject.Inject

/**
 * View model of the Compose video player, as its queue destination names it (written: no file held it):
 * the queue the player plays, over the media player gateway
 */
class VideoPlayerViewModel @Inject constructor(
    private val mediaPlayerGateway: MediaPlayerGateway,
) : ViewModel() {

    private val _queueItems = MutableStateFlow<List<MediaItem>>(emptyList())

    /**
     * The items of the player's queue
     */
    val queueItems: StateFlow<List<MediaItem>> = _queueItems.asStateFlow()

    /**
     * Hands the queue to the player and plays it from [currentIndex]
     */
    fun setQueue(mediaItems: List<MediaItem>, currentIndex: Int) {
        _queueItems.value = mediaItems
        mediaPlayerGateway.buildPlaySources(mediaItems, currentIndex)
    }

    /**
     * The index of the item being played
     */
    fun currentIndex(): Int = mediaPlayerGateway.getCurrentItemIndex()

    /**
     * Plays the item of the queue at [index]
     */
    fun playQueueItem(index: Int) = mediaPlayerGateway.playerSeekTo(index)
}
