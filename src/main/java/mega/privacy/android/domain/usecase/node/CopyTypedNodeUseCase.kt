package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Copy a node into a folder
 */
class CopyTypedNodeUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeToCopy the node
     * @param newNodeParent the folder to copy it into
     * @return the id of the copy
     */
    suspend operator fun invoke(nodeToCopy: TypedNode, newNodeParent: NodeId, newNodeName: String? = null): NodeId =
        nodeRepository.copyNode(nodeToCopy.id, newNodeParent, newNodeName)
}
