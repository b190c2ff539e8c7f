package mega.privacy.android.domain.entity.offline

/**
 * What an offline folder holds
 *
 * @property numFolders the folders in it
 * @property numFiles the files in it
 */
data class OfflineFolderInfo(
    val numFolders: Int,
    val numFiles: Int,
)
