package mega.privacy.android.domain.usecase.favourites

import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Whether a node is saved for offline use
 */
class IsAvailableOfflineUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param node the node
     * @return true if an offline record of the node is kept
     */
    suspend operator fun invoke(node: TypedNode): Boolean =
        nodeRepository.getOfflineNodeInformation(node.id) != null
}
