package mega.privacy.android.domain.usecase.foldernode

import mega.privacy.android.domain.entity.node.FolderNode
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Whether a folder holds nothing
 */
class IsFolderEmptyUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param node the node
     * @return true if [node] is a folder with no children; false for a file
     */
    suspend operator fun invoke(node: TypedNode): Boolean =
        node is FolderNode && nodeRepository.getNodeChildren(node.id, null).isEmpty()
}
