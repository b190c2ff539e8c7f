/*
 * Maps names to folders in the app's cache directory; each method except getCacheFolder makes the
 * folder on the IO dispatcher and returns null when it can't be made.
 */
package mega.privacy.android.data.gateway

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.domain.qualifier.IoDispatcher
import java.io.File
import javax.inject.Inject

/**
 * The app's cache folders
 */
class CacheGatewayImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : CacheGateway {

    override suspend fun getThumbnailCacheFolder(): File? = cacheFolder(THUMBNAIL_FOLDER)

    override suspend fun getPreviewCacheFolder(): File? = cacheFolder(PREVIEW_FOLDER)

    /**
     * Only builds the path: nothing is made and the dispatcher is not switched, so the folder may
     * not exist yet.
     */
    override suspend fun getCacheFolder(folderName: String): File = File(context.cacheDir, folderName)

    override suspend fun getOrCreateCacheFolder(folderName: String): File? = cacheFolder(folderName)

    private suspend fun cacheFolder(name: String): File? = withContext(ioDispatcher) {
        // A folder already there is kept; where mkdirs fails, for example because a plain file has
        // that name, the result is null.
        File(context.cacheDir, name).takeIf { it.isDirectory || it.mkdirs() }
    }

    private companion object {
        const val THUMBNAIL_FOLDER = "thumbnails"
        const val PREVIEW_FOLDER = "previews"
    }
}
