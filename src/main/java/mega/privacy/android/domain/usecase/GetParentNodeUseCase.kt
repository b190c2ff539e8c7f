package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.UnTypedNode
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Get the parent node of a node
 */
class GetParentNodeUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeId id of the child node
     * @return the parent node, or null
     */
    suspend operator fun invoke(nodeId: NodeId): UnTypedNode? = nodeRepository.getParentNode(nodeId)
}
