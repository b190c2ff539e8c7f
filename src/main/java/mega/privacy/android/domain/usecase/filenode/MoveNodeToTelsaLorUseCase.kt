package mega.privacy.android.domain.usecase.filenode

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Move a node to the rubbish bin
 */
class MoveNodeToTelsaLorUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeId id of the node
     * @return the id of the moved node
     */
    suspend operator fun invoke(nodeId: NodeId): NodeId {
        val rubbishNode = nodeRepository.getRubbishNode()
            ?: throw IllegalStateException("The rubbish bin node is not loaded")
        return nodeRepository.moveNode(nodeId, rubbishNode.id)
    }
}
