package mega.privacy.android.domain.entity

/**
 * Folder info
 *
 * @property currentSize
 * @property numVersions
 * @property numFiles
 * @property numFolders
 * @property versionsSize
 * @property folderName
 */
data class FolderInfo(
    val currentSize: Long,
    val numVersions: Int,
    val numFiles: Int,
    val numFolders: Int,
    val versionsSize: Long,
    val folderName: String,
)
