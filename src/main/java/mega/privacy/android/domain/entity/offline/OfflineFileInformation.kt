package mega.privacy.android.domain.entity.offline

/**
 * A node saved offline, with what its screens show of the saved copy
 *
 * @property nodeInfo the offline record of the node
 * @property totalSize the size of the saved copy, a folder's with all it holds
 * @property folderInfo how many folders and files a folder holds, null for a file
 * @property thumbnail the path of the file's thumbnail, if it has one
 * @property absolutePath the path of the saved copy on this device
 */
data class OfflineFileInformation(
    val nodeInfo: OfflineNodeInformation,
    val totalSize: Long = 0L,
    val folderInfo: OfflineFolderInfo? = null,
    val thumbnail: String? = null,
    val absolutePath: String = "",
)
