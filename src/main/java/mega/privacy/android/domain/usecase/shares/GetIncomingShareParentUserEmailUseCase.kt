package mega.privacy.android.domain.usecase.shares

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Get the email of the user who shares the incoming folder that holds a node
 */
class GetIncomingShareParentUserEmailUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeId the node, in an incoming share
     * @return the email of the user who shares it, or null when no incoming share holds it
     */
    suspend operator fun invoke(nodeId: NodeId): String? =
        nodeRepository.getIncomingShareParentUserEmail(nodeId)
}
