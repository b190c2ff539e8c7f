package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Copy a node into a folder
 */
class CopyNodeUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeToCopy id of the node to copy
     * @param newNodeParent id of the folder to copy it into
     * @return the id of the copy
     */
    suspend operator fun invoke(nodeToCopy: NodeId, newNodeParent: NodeId): NodeId =
        nodeRepository.copyNode(nodeToCopy, newNodeParent)
}
