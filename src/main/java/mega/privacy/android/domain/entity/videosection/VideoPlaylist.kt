package mega.privacy.android.domain.entity.videosection

import mega.privacy.android.domain.entity.node.NodeId

/**
 * A playlist of videos the user made
 *
 * @property id
 * @property title
 * @property cover the playlist's element shown for it, or null
 * @property creationTime in seconds
 * @property modificationTime in seconds
 * @property numberOfVideos
 */
data class VideoPlaylist(
    val id: NodeId,
    val title: String,
    val cover: Long?,
    val creationTime: Long,
    val modificationTime: Long,
    val numberOfVideos: Int,
)
