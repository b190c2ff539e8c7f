package mega.privacy.android.domain.usecase.filenode

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Delete a node for good
 */
class DeleteNodeByHandleUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeToDelete id of the node to delete
     */
    suspend operator fun invoke(nodeToDelete: NodeId) = nodeRepository.deleteNodeByHandle(nodeToDelete)
}
