package mega.privacy.android.domain.usecase.photos

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.repository.AlbumRepository
import javax.inject.Inject

/**
 * Add photos to an album
 */
class AddPhotosToAlbumUseCase @Inject constructor(
    private val albumRepository: AlbumRepository,
) {
    /**
     * Invoke
     *
     * @param albumId the album
     * @param photoIds the nodes to add
     */
    suspend operator fun invoke(albumId: AlbumId, photoIds: List<NodeId>) =
        albumRepository.addPhotosToAlbum(albumId, photoIds)
}
