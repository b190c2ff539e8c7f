package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Set the description of a node
 */
class SetNodeDescriptionUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeHandle id of the node
     * @param description the new description; a blank one removes it
     */
    suspend operator fun invoke(nodeHandle: NodeId, description: String?) =
        nodeRepository.setNodeDescription(nodeHandle, description?.takeIf { it.isNotBlank() })
}
