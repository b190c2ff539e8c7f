package mega.privacy.android.domain.entity.node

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
}
