package mega.privacy.android.domain.entity.node

import mega.privacy.android.domain.entity.FileTypeInfo

/**
 * Image or video node
 */
interface ImageNode : FileNode {
    /**
     * File type
     */
    val type: FileTypeInfo
}
