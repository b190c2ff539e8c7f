package mega.privacy.android.domain.entity.photos

import mega.privacy.android.domain.entity.node.NodeId

/**
 * A photo in an album: the album's element
 *
 * @property id the id of the element
 * @property nodeId the node the element holds
 * @property albumId the album the element is in
 */
data class AlbumPhotoId(
    val id: Long,
    val nodeId: NodeId,
    val albumId: AlbumId?,
)
