package mega.privacy.android.domain.entity.node

/**
 * Video node made from a file node
 */
data class DefaultTypedVideoNode(
    private val fileNode: FileNode,
) : TypedVideoNode, FileNode by fileNode
