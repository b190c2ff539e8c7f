package mega.privacy.android.domain.usecase.shares

import javax.inject.Inject
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.GetOthersSortOrder
import mega.privacy.android.domain.usecase.contact.AreCredentialsVerifiedUseCase
import mega.privacy.android.domain.usecase.contact.GetContactVerificationWarningUseCase
import mega.privacy.android.domain.usecase.node.GetTypedChildrenNodeUseCase

/**
 * Get incoming shares children node use case
 */
class GetIncomingSharesChildrenNodeUseCase @Inject constructor(
    private val getNodeByHandle: GetNodeByIdUseCase,
    private val getChildrenNode: GetTypedChildrenNodeUseCase,
    private val getContactVerificationWarningUseCase: GetContactVerificationWarningUseCase,
    private val areCredentialsVerifiedUseCase: AreCredentialsVerifiedUseCase,
    private val mapNodeToShareUseCase: MapNodeToShareUseCase,
    private val getCloudSortOrder: GetCloudSortOrder,
    private val getOthersSortOrder: GetOthersSortOrder,
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param parentHandle the folder whose children to give; -1 for the incoming shares themselves
     * @return the shared folders in the others' sort order, or the folder's children in the cloud's
     */
    suspend operator fun invoke(parentHandle: Long): List<TypedNode> =
        if (parentHandle == -1L) {
            nodeRepository.getAllIncomingShares(getOthersSortOrder()).mapNotNull { getNodeByHandle(it.id) }
        } else {
            getChildrenNode(NodeId(parentHandle), getCloudSortOrder())
        }
}
