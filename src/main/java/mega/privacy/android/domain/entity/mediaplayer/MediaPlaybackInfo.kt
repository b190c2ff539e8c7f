package mega.privacy.android.domain.entity.mediaplayer

/**
 * Playback info of a media file
 *
 * @property mediaHandle the handle of the media node
 * @property totalDuration the duration of the media
 * @property currentPosition the position the playback reached
 * @property mediaType video or audio
 */
data class MediaPlaybackInfo(
    val mediaHandle: Long,
    val totalDuration: Long,
    val currentPosition: Long,
    val mediaType: MediaType,
)
