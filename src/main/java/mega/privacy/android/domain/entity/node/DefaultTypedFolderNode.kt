package mega.privacy.android.domain.entity.node

import mega.privacy.android.domain.entity.FolderType

/**
 * Typed folder node made from a folder node and its type
 */
data class DefaultTypedFolderNode(
    private val folderNode: FolderNode,
    override val type: FolderType,
) : TypedFolderNode, FolderNode by folderNode
