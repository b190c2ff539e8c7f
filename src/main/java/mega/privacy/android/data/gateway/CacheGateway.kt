package mega.privacy.android.data.gateway

import java.io.File

/**
 * The app's cache folders
 */
interface CacheGateway {
    /**
     * The folder the thumbnails of the nodes are kept in, made if missing; null when it can't be made
     */
    suspend fun getThumbnailCacheFolder(): File?

    /**
     * The folder the previews of the nodes are kept in, made if missing; null when it can't be made
     */
    suspend fun getPreviewCacheFolder(): File?

    /**
     * The folder [folderName] in the app's cache folder; it may not exist yet
     */
    suspend fun getCacheFolder(folderName: String): File

    /**
     * The folder [folderName] in the app's cache folder, made if missing; null when it can't be made
     */
    suspend fun getOrCreateCacheFolder(folderName: String): File?
}
