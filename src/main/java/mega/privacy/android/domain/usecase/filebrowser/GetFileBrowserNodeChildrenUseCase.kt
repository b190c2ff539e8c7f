package mega.privacy.android.domain.usecase.filebrowser

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.GetRootNodeUseCase
import mega.privacy.android.domain.usecase.node.AddNodesTypeUseCase
import javax.inject.Inject

/**
 * Get the children of a folder of the cloud drive browser, in the cloud sort order
 */
class GetFileBrowserNodeChildrenUseCase @Inject constructor(
    private val getRootNodeUseCase: GetRootNodeUseCase,
    private val getCloudSortOrder: GetCloudSortOrder,
    private val nodeRepository: NodeRepository,
    private val addNodesTypeUseCase: AddNodesTypeUseCase,
) {
    /**
     * Invoke
     *
     * @param parentHandle handle of the folder; the invalid handle (-1) stands for the root
     * @return the children with their types
     */
    suspend operator fun invoke(parentHandle: Long): List<TypedNode> {
        val parentId = if (parentHandle == -1L) {
            getRootNodeUseCase()?.id ?: return emptyList()
        } else {
            NodeId(parentHandle)
        }
        return addNodesTypeUseCase(nodeRepository.getNodeChildren(parentId, getCloudSortOrder()))
    }
}
