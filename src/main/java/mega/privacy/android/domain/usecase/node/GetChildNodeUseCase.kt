package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.UnTypedNode
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Get the child of a folder by its name
 */
class GetChildNodeUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param parentNodeId id of the folder
     * @param name name of the child
     * @return the child, or null
     */
    suspend operator fun invoke(parentNodeId: NodeId?, name: String?): UnTypedNode? =
        nodeRepository.getChildNode(parentNodeId, name)
}
