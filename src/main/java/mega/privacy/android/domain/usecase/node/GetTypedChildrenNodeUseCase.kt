package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.AddNodeType
import javax.inject.Inject

/**
 * Get the children of a folder, sorted and with their types
 */
class GetTypedChildrenNodeUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
    private val addNodeTypeUseCase: AddNodeType,
) {
    /**
     * Invoke
     *
     * @param parentNodeId id of the folder
     * @param order sort order of the children
     * @return the children
     */
    suspend operator fun invoke(parentNodeId: NodeId, order: SortOrder): List<TypedNode> =
        nodeRepository.getNodeChildren(parentNodeId, order).map { addNodeTypeUseCase(it) }
}
