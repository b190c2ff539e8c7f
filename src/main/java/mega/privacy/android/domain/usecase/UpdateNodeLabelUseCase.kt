package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.NodeLabel
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Set or remove the colour label of a node
 */
class UpdateNodeLabelUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeId id of the node
     * @param label the new label; null removes the label
     */
    suspend operator fun invoke(nodeId: NodeId, label: NodeLabel?) =
        nodeRepository.updateNodeLabel(nodeId, label)
}
