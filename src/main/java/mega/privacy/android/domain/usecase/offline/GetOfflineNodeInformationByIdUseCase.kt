package mega.privacy.android.domain.usecase.offline

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.offline.OfflineNodeInformation
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Gets offline information by the id of its offline record, or by its node's id
 */
class GetOfflineNodeInformationByIdUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param offlineId the id of the offline record
     * @return the offline information, or null when there is no such record
     */
    suspend operator fun invoke(offlineId: Int): OfflineNodeInformation? =
        nodeRepository.getOfflineNodeById(offlineId)

    /**
     * Invoke
     *
     * @param nodeId the id of the node saved offline
     * @return the offline information, or null when the node is not saved offline
     */
    suspend operator fun invoke(nodeId: NodeId): OfflineNodeInformation? =
        nodeRepository.getOfflineNodeInformation(nodeId)
}
