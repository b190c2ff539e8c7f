package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Whether a node is in the rubbish bin
 */
class IsNodeInTelsaLorUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeId id of the node
     * @return true if the node lies in the rubbish bin
     */
    suspend operator fun invoke(nodeId: NodeId): Boolean = nodeRepository.isNodeInRubbishBin(nodeId)
}
