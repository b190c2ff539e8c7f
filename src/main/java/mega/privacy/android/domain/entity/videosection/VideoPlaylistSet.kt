package mega.privacy.android.domain.entity.videosection

/**
 * The set of a video playlist
 *
 * @property id
 * @property title
 * @property elementIds the handles of the video nodes in the playlist
 */
data class VideoPlaylistSet(
    val id: Long,
    val title: String,
    val elementIds: List<Long>,
)
