package mega.privacy.android.domain.usecase.photos

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.repository.AlbumRepository
import javax.inject.Inject

/**
 * Make a photo of an album the album's cover
 */
class UpdateAlbumCoverUseCase @Inject constructor(
    private val albumRepository: AlbumRepository,
) {
    /**
     * Invoke
     *
     * @param albumId the album
     * @param elementId the album's element (its photo) to show as the cover
     */
    suspend operator fun invoke(albumId: AlbumId, elementId: NodeId) =
        albumRepository.updateAlbumCover(albumId, elementId)
}
