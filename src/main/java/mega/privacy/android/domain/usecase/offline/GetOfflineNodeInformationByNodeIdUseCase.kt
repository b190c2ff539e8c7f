package mega.privacy.android.domain.usecase.offline

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.offline.OfflineNodeInformation
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Gets the offline information of a node by the node's id
 */
class GetOfflineNodeInformationByNodeIdUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @return the node's offline information, or null when the node is not offline
     */
    suspend operator fun invoke(nodeId: NodeId): OfflineNodeInformation? =
        nodeRepository.getOfflineNodeInformation(nodeId)
}
