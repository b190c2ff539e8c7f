package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Move a node into another folder
 */
class MoveNodeUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeToMove id of the node to move
     * @param newNodeParent id of the folder to move it into
     * @return the id of the moved node
     */
    suspend operator fun invoke(nodeToMove: NodeId, newNodeParent: NodeId, newNodeName: String? = null): NodeId =
        nodeRepository.moveNode(nodeToMove, newNodeParent, newNodeName)
}
