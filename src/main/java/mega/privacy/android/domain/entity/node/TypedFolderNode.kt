package mega.privacy.android.domain.entity.node

import mega.privacy.android.domain.entity.FolderType

/**
 * Folder node with its folder type
 */
interface TypedFolderNode : TypedNode, FolderNode {
    /**
     * Folder type
     */
    val type: FolderType
}
