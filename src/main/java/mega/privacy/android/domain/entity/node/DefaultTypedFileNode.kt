package mega.privacy.android.domain.entity.node

/**
 * Typed file node made from a file node
 */
data class DefaultTypedFileNode(
    private val fileNode: FileNode,
) : TypedFileNode, FileNode by fileNode
