package mega.privacy.android.domain.usecase.folderlink

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedFolderNode
import mega.privacy.android.domain.repository.FolderLinkRepository
import mega.privacy.android.domain.usecase.AddNodeType
import javax.inject.Inject

/**
 * Get the parent folder of a node of the folder link
 */
class GetFolderParentNodeUseCase @Inject constructor(
    private val repository: FolderLinkRepository,
    private val addNodeType: AddNodeType,
) {
    /**
     * Invoke
     *
     * @param childId the node whose parent is wanted
     * @return the parent folder, or null for the root of the folder link
     */
    suspend operator fun invoke(childId: NodeId): TypedFolderNode? =
        repository.getParentNode(childId)?.let { addNodeType(it) as? TypedFolderNode }
}
