package mega.privacy.android.domain.entity.folderlink

import mega.privacy.android.domain.entity.node.TypedFolderNode
import mega.privacy.android.domain.entity.node.TypedNode

/**
 * The nodes of a folder link once fetched
 *
 * @property rootNode the root node of the folder
 * @property childrenNodes the children of the root node
 */
data class FetchFolderNodesResult(
    val rootNode: TypedFolderNode? = null,
    val childrenNodes: List<TypedNode> = emptyList(),
)
