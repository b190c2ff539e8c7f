package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.UnTypedNode
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Get the top node a node lies in: the cloud drive's root, the rubbish bin, the backups or an
 * incoming share
 */
class GetRootParentNodeUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeId id of the node
     * @return the top node, or null when the node does not exist
     */
    suspend operator fun invoke(nodeId: NodeId): UnTypedNode? =
        nodeRepository.getRootParentNode(nodeId)
}
