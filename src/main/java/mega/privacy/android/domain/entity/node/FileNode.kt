package mega.privacy.android.domain.entity.node

import mega.privacy.android.domain.entity.FileTypeInfo

/**
 * File node
 */
interface FileNode : UnTypedNode {
    /**
     * Size in bytes
     */
    val size: Long

    /**
     * Modification time, in seconds
     */
    val modificationTime: Long

    /**
     * Fingerprint of the content
     */
    val fingerprint: String?

    /**
     * File type
     */
    val type: FileTypeInfo
}
