/*
 * Adds the given photo nodes to a user album by delegating to the album repository.
 */
package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.repository.AlbumRepository
import javax.inject.Inject

/**
 * Default add photos to album
 */
class DefaultAddPhotosToAlbum @Inject constructor(
    private val albumRepository: AlbumRepository,
) : AddPhotosToAlbum {
    /**
     * No checks here, so duplicates or an empty list reach the repository as given.
     */
    override suspend fun invoke(albumId: AlbumId, photoIds: List<NodeId>) =
        albumRepository.addPhotosToAlbum(albumId, photoIds)
}
