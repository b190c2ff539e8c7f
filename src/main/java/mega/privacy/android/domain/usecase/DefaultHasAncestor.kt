package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Default [HasAncestor]: walks up the parents of the node until it meets the ancestor or the top
 */
class DefaultHasAncestor @Inject constructor(
    private val nodeRepository: NodeRepository,
) : HasAncestor {
    override suspend fun invoke(targetNode: NodeId, ancestorId: NodeId): Boolean {
        var current = nodeRepository.getParentNode(targetNode)?.id
        while (current != null) {
            if (current == ancestorId) return true
            current = nodeRepository.getParentNode(current)?.id
        }
        return false
    }
}
