package mega.privacy.android.domain.usecase.folderlink

import mega.privacy.android.domain.entity.folderlink.FetchFolderNodesResult
import mega.privacy.android.domain.entity.node.TypedFolderNode
import mega.privacy.android.domain.repository.FolderLinkRepository
import mega.privacy.android.domain.usecase.AddNodeType
import javax.inject.Inject

/**
 * Fetch the nodes of the folder link logged in to: its root node and the root's children
 */
class FetchFolderNodesUseCase @Inject constructor(
    private val folderLinkRepository: FolderLinkRepository,
    private val addNodeType: AddNodeType,
    private val getFolderLinkChildrenNodesUseCase: GetFolderLinkChildrenNodesUseCase,
) {
    /**
     * Invoke
     *
     * @return the root node and its children
     */
    suspend operator fun invoke(): FetchFolderNodesResult {
        val rootNode = folderLinkRepository.fetchNodes()?.let { addNodeType(it) as? TypedFolderNode }
            ?: return FetchFolderNodesResult()
        return FetchFolderNodesResult(
            rootNode = rootNode,
            childrenNodes = getFolderLinkChildrenNodesUseCase(rootNode.id.longValue, null),
        )
    }
}
