/*
 * Gives the offline folder's path and answers size, existence and deletion questions about local
 * files.
 */
package mega.privacy.android.data.facade

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.mapper.file.DocumentFileMapper
import java.io.File
import javax.inject.Inject

/**
 * The app's files on the device
 */
class FileFacade @Inject constructor(
    @ApplicationContext private val context: Context,
    private val documentFileMapper: DocumentFileMapper,
) : FileGateway {

    /**
     * Only builds the path under the app's internal files dir; the folder isn't created here.
     */
    override suspend fun getOfflineFilesRootPath(): String =
        File(context.filesDir, OFFLINE_DIR).absolutePath

    /**
     * Sums file lengths recursively: a folder holding 10- and 20-byte files plus a subfolder with
     * 5 bytes gives 35. Null, missing or unlistable entries count as 0.
     */
    override suspend fun getTotalSize(file: File?): Long = when {
        file == null || !file.exists() -> 0L
        file.isFile -> file.length()
        else -> file.listFiles()?.sumOf { getTotalSize(it) } ?: 0L
    }

    /**
     * A null folder is reported as success.
     */
    override suspend fun deleteFolderAndSubFolders(folder: File?): Boolean =
        folder == null || folder.deleteRecursively()

    /**
     * A null file gives false.
     */
    override suspend fun isFileAvailable(file: File?): Boolean = file?.exists() == true

    private companion object {
        const val OFFLINE_DIR = "offline"
    }
}
