package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.photos.Photo
import mega.privacy.android.domain.repository.PhotosRepository
import javax.inject.Inject

/**
 * Get the photos of the nodes given
 */
class GetPhotosByIdsUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
) {
    /**
     * Invoke
     *
     * @param ids the nodes
     * @return the photos of the nodes that are images or videos, in the order given
     */
    suspend operator fun invoke(ids: List<NodeId>): List<Photo> =
        ids.mapNotNull { photosRepository.getPhotoFromNodeID(it, null) }
}
