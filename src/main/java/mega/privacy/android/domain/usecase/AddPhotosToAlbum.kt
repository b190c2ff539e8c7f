package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.photos.AlbumId

/**
 * Add photos to an album the user made
 */
fun interface AddPhotosToAlbum {
    /**
     * Invoke
     *
     * @param albumId the album
     * @param photoIds the nodes to add
     */
    suspend operator fun invoke(albumId: AlbumId, photoIds: List<NodeId>)
}
