package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.entity.photos.AlbumPhotoId
import mega.privacy.android.domain.repository.AlbumRepository
import mega.privacy.android.domain.repository.PhotosRepository
import javax.inject.Inject

/**
 * Monitor the image nodes of a user album
 */
class MonitorCustomAlbumNodesUseCase @Inject constructor(
    private val albumRepository: AlbumRepository,
    private val photosRepository: PhotosRepository,
) {
    /**
     * Invoke
     *
     * @param albumId the album
     * @return the image nodes of the album's elements, again each time its elements change
     */
    operator fun invoke(albumId: AlbumId): Flow<List<ImageNode>> = flow {
        emit(getImageNodes(albumRepository.getAlbumElementIDs(albumId)))
        emitAll(
            albumRepository.monitorAlbumElementIds(albumId)
                .map { getImageNodes(albumRepository.getAlbumElementIDs(albumId)) }
        )
    }

    private suspend fun getImageNodes(elementIds: List<AlbumPhotoId>): List<ImageNode> =
        elementIds.mapNotNull { photosRepository.getImageNodeFromNodeId(it.nodeId) }
}
