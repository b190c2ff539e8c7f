/*
 * Hands out files in named subfolders of the app's cache directory, and sizes or empties that
 * directory through the file gateway on the IO dispatcher.
 */
package mega.privacy.android.data.facade

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.CacheFolderGateway
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.qualifier.IoDispatcher
import java.io.File
import javax.inject.Inject

/**
 * The app's cache folder, in the context's cache dir
 */
class CacheFolderFacade @Inject constructor(
    @ApplicationContext private val context: Context,
    private val fileGateway: FileGateway,
    @ApplicationScope private val appScope: CoroutineScope,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : CacheFolderGateway {

    /**
     * Creates the subfolder if it is missing and returns the file inside it without creating that
     * file. Returns null when the folder can't be made, for example when a plain file already has
     * that name. Runs on the caller's thread.
     */
    override fun getCacheFile(folderName: String, fileName: String): File? =
        File(context.cacheDir, folderName).takeIf { it.isDirectory || it.mkdirs() }
            ?.let { File(it, fileName) }

    override suspend fun getCacheSize(): Long = withContext(ioDispatcher) {
        fileGateway.getTotalSize(context.cacheDir)
    }

    override suspend fun clearCache() {
        withContext(ioDispatcher) {
            // Removes each entry of the cache dir but keeps the dir itself; a null listing leaves
            // everything in place.
            context.cacheDir.listFiles()?.forEach { fileGateway.deleteFolderAndSubFolders(it) }
        }
    }
}
