package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Mark a node as a favourite or no longer one
 */
class UpdateNodeFavoriteUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeId id of the node
     * @param isFavorite true to make it a favourite, false to remove it from the favourites
     */
    suspend operator fun invoke(nodeId: NodeId, isFavorite: Boolean) =
        nodeRepository.updateFavoriteNode(nodeId, isFavorite)
}
