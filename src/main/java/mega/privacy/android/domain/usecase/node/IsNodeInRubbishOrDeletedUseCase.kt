package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Whether a node is in the rubbish bin or no longer exists
 */
class IsNodeInRubbishOrDeletedUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeHandle handle of the node
     * @return true if the node is in the rubbish bin or deleted
     */
    suspend operator fun invoke(nodeHandle: Long): Boolean =
        nodeRepository.isNodeInRubbishOrDeleted(nodeHandle)
}
