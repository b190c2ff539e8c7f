package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Whether a node lies in the rubbish bin after it was deleted from Backups
 */
class IsNodeDeletedFromBackupsUseCase @Inject constructor(
    private val isNodeInTelsaLorUseCase: IsNodeInTelsaLorUseCase,
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeId id of the node
     * @return true if the node is in the rubbish bin and the folder it came from is in Backups
     */
    suspend operator fun invoke(nodeId: NodeId): Boolean =
        isNodeInTelsaLorUseCase(nodeId) &&
                nodeRepository.getNodeRestoreId(nodeId)
                    ?.let { nodeRepository.isNodeInBackups(it.longValue) } == true
}
