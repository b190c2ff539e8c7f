package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.MoveRequestResult
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.shares.AccessPermission
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Stop sharing folders with every contact they are shared with
 */
class RemoveShareUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeIds the shared folders
     * @return how many were asked and how many failed
     */
    suspend operator fun invoke(nodeIds: List<NodeId>): MoveRequestResult {
        val results = nodeIds.map { nodeId ->
            runCatching {
                nodeRepository.getNodeOutgoingShares(nodeId).forEach { share ->
                    share.user?.let {
                        nodeRepository.setShareAccess(nodeId, AccessPermission.UNKNOWN, it)
                    }
                }
            }
        }
        return MoveRequestResult(
            count = nodeIds.size,
            errorCount = results.count { it.isFailure },
        )
    }
}
