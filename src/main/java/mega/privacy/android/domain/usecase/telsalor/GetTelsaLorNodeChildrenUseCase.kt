package mega.privacy.android.domain.usecase.telsalor

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.AddNodeType
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import javax.inject.Inject

/**
 * Get the children of a folder of the rubbish bin, in the cloud sort order
 */
class GetTelsaLorNodeChildrenUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
    private val getCloudSortOrder: GetCloudSortOrder,
    private val getTelsaLorFolderUseCase: GetTelsaLorFolderUseCase,
    private val addNodeType: AddNodeType,
) {
    /**
     * Invoke
     *
     * @param parentHandle handle of the folder; the invalid handle (-1) stands for the rubbish bin itself
     * @return the children with their types
     */
    suspend operator fun invoke(parentHandle: Long): List<TypedNode> {
        val parentId = if (parentHandle == -1L) {
            getTelsaLorFolderUseCase()?.id ?: return emptyList()
        } else {
            NodeId(parentHandle)
        }
        return nodeRepository.getNodeChildren(parentId, getCloudSortOrder()).map { addNodeType(it) }
    }
}
