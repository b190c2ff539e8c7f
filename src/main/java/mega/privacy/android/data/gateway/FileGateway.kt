package mega.privacy.android.data.gateway

import java.io.File

/**
 * File gateway
 */
interface FileGateway {
    /**
     * The path of the folder that offline files are kept in
     */
    suspend fun getOfflineFilesRootPath(): String

    /**
     * The size of [file], or of all the files in it when it is a folder
     */
    suspend fun getTotalSize(file: File?): Long

    /**
     * Deletes [folder] with all it holds
     *
     * @return true if it is gone
     */
    suspend fun deleteFolderAndSubFolders(folder: File?): Boolean

    /**
     * True if [file] exists
     */
    suspend fun isFileAvailable(file: File?): Boolean
}
