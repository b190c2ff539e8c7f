package mega.privacy.android.domain.usecase.shares

import javax.inject.Inject
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.GetOthersSortOrder
import mega.privacy.android.domain.usecase.node.GetTypedChildrenNodeUseCase

/**
 * Get outgoing shares children node use case
 */
class GetOutgoingSharesChildrenNodeUseCase @Inject constructor(
    private val getNodeByHandle: GetNodeByIdUseCase,
    private val getChildrenNode: GetTypedChildrenNodeUseCase,
    private val mapNodeToShareUseCase: MapNodeToShareUseCase,
    private val getCloudSortOrder: GetCloudSortOrder,
    private val getOthersSortOrder: GetOthersSortOrder,
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param parentHandle the folder whose children to give; -1 for the outgoing shares themselves
     * @return the shared folders in the others' sort order, or the folder's children in the cloud's
     */
    suspend operator fun invoke(parentHandle: Long): List<TypedNode> =
        if (parentHandle == -1L) {
            nodeRepository.getAllOutgoingShares(getOthersSortOrder()).mapNotNull { getNodeByHandle(it.id) }
        } else {
            getChildrenNode(NodeId(parentHandle), getCloudSortOrder())
        }
}
