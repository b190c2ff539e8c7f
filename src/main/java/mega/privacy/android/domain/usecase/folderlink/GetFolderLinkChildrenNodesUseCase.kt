package mega.privacy.android.domain.usecase.folderlink

import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.repository.FolderLinkRepository
import mega.privacy.android.domain.usecase.AddNodeType
import javax.inject.Inject

/**
 * Get the children of a node of the folder link
 */
class GetFolderLinkChildrenNodesUseCase @Inject constructor(
    private val folderLinkRepository: FolderLinkRepository,
    private val addNodeType: AddNodeType,
) {
    /**
     * Invoke
     *
     * @param parentHandle the handle of the folder node
     * @param order the SDK's sort order, or null for the cloud sort order
     * @return the typed children
     */
    suspend operator fun invoke(parentHandle: Long, order: Int?): List<TypedNode> =
        folderLinkRepository.getNodeChildren(parentHandle, order).map { addNodeType(it) }
}
