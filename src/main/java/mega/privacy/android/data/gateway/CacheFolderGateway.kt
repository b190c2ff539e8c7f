package mega.privacy.android.data.gateway

import java.io.File

/**
 * The app's cache folder
 */
interface CacheFolderGateway {
    /**
     * The file [fileName] in the cache subfolder [folderName], the subfolder made if missing;
     * null when the subfolder can't be made
     */
    fun getCacheFile(folderName: String, fileName: String): File?

    /**
     * The size of all the files in the cache folder
     */
    suspend fun getCacheSize(): Long

    /**
     * Deletes all the files and folders in the cache folder
     */
    suspend fun clearCache()
}
