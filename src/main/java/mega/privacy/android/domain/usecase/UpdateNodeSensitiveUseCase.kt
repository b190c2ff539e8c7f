package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Hide a node (mark it sensitive) or show it again
 */
class UpdateNodeSensitiveUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeId id of the node
     * @param isSensitive true to hide the node, false to show it
     */
    suspend operator fun invoke(nodeId: NodeId, isSensitive: Boolean) =
        nodeRepository.setNodeSensitive(nodeId, isSensitive)
}
