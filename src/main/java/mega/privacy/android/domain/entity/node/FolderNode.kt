package mega.privacy.android.domain.entity.node

/**
 * Folder node
 */
interface FolderNode : UnTypedNode {
    /**
     * Number of folders directly inside
     */
    val childFolderCount: Int

    /**
     * Number of files directly inside
     */
    val childFileCount: Int

    /**
     * True if this account shares the folder with contacts
     */
    val isShared: Boolean get() = false

    override val isOutShare: Boolean get() = isShared
}
