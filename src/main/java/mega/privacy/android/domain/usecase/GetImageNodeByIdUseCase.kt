package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.PhotosRepository
import javax.inject.Inject

/**
 * Get the image node of a node id
 */
class GetImageNodeByIdUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
) {
    /**
     * Invoke
     *
     * @param id the node id
     * @return the image node, or null when the node is missing or no image or video
     */
    suspend operator fun invoke(id: NodeId): ImageNode? = photosRepository.getImageNodeFromNodeId(id)
}
