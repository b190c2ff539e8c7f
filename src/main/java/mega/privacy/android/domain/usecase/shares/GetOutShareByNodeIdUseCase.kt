package mega.privacy.android.domain.usecase.shares

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.shares.ShareData
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Get the shares of a folder
 */
class GetOutShareByNodeIdUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeId id of the folder
     * @return the contacts it is shared with and their access
     */
    suspend operator fun invoke(nodeId: NodeId): List<ShareData> =
        nodeRepository.getNodeOutgoingShares(nodeId)
}
