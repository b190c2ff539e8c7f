package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Check whether a node can be moved into a target folder
 */
class CheckNodeCanBeMovedToTargetNode @Inject constructor(
    private val repository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeId id of the node to move
     * @param targetNodeId id of the folder to move it into
     * @return false when the target is the node itself, one of its descendants or the folder it
     * is already in
     */
    suspend operator fun invoke(nodeId: NodeId, targetNodeId: NodeId): Boolean =
        repository.checkNodeCanBeMovedToTargetNode(nodeId, targetNodeId)
}
