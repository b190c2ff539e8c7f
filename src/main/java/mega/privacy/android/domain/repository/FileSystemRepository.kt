package mega.privacy.android.domain.repository

import java.io.File

/**
 * File system repository
 */
interface FileSystemRepository {
    /**
     * The path of the folder that offline files are kept in
     */
    suspend fun getOfflinePath(): String

    /**
     * The size of [file], or of all the files in it when it is a folder
     */
    suspend fun getTotalSize(file: File?): Long

    /**
     * Deletes the file or folder at [path] with all it holds
     */
    suspend fun deleteFolderAndItsFiles(path: String)

    /**
     * True if the offline folder holds at least one file
     */
    suspend fun hasOfflineFiles(): Boolean
}
