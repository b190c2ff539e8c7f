package mega.privacy.android.domain.repository

import java.io.File

/**
 * Cache repository
 */
interface CacheRepository {
    /**
     * The file [fileName] in the cache folder [folderName]; null when the folder can't be made
     */
    suspend fun getCacheFile(folderName: String, fileName: String): File?

    /**
     * The size of the cache
     */
    suspend fun getCacheSize(): Long

    /**
     * Deletes all the files in the cache
     */
    suspend fun clearCache()
}
