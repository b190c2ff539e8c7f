package mega.privacy.android.domain.repository

import mega.privacy.android.domain.entity.zipbrowser.ZipTreeNode
import java.io.File

/**
 * Zip browser repository
 */
interface ZipBrowserRepository {
    /**
     * The entries of [zipFile] by their paths, the folders named in the paths included
     */
    suspend fun getZipNodeTree(zipFile: File): Map<String, ZipTreeNode>

    /**
     * Extracts all the entries of [zipFile] into the folder [unzipRootPath]
     *
     * @return true when all were extracted
     * @throws mega.privacy.android.domain.entity.zipbrowser.ZipArchiveException.UnsafeEntryPath
     * when an entry would land outside the folder; nothing is extracted then
     */
    suspend fun unzipFile(zipFile: File, unzipRootPath: String): Boolean
}
