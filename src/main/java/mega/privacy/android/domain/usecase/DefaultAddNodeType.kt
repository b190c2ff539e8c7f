/*
 * Adds a type to an untyped node: a typed node comes back unchanged, a folder is wrapped with its
 * GetFolderType result, and a file is wrapped as it is.
 */
package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.node.DefaultTypedFileNode
import mega.privacy.android.domain.entity.node.DefaultTypedFolderNode
import mega.privacy.android.domain.entity.node.FileNode
import mega.privacy.android.domain.entity.node.FolderNode
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.entity.node.UnTypedNode
import javax.inject.Inject

/**
 * Default add node type: a folder gets its folder type, a file is typed as it is
 */
class DefaultAddNodeType @Inject constructor(
    private val getFolderType: GetFolderType,
) : AddNodeType {
    /**
     * TypedNode is checked first, so a typed node is never wrapped again; any other kind throws.
     */
    override suspend fun invoke(node: UnTypedNode): TypedNode = when (node) {
        is TypedNode -> node
        is FolderNode -> DefaultTypedFolderNode(node, getFolderType(node))
        is FileNode -> DefaultTypedFileNode(node)
        else -> throw IllegalStateException("Unknown node kind: $node")
    }
}
