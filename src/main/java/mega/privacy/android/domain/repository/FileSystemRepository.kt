package mega.privacy.android.domain.repository

import mega.privacy.android.domain.entity.node.FileNode
import mega.privacy.android.domain.entity.node.NodeId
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

    /**
     * The mime type of the file at [localPath], from its extension
     */
    suspend fun getMimeType(localPath: String): String

    /**
     * The file at [path] if it exists, else null
     */
    suspend fun getFileByPath(path: String): File?

    /**
     * Deletes the file at [path]
     *
     * @return true when it was deleted
     */
    suspend fun deleteFile(path: String): Boolean

    /**
     * The space free for the app at [path]
     */
    suspend fun getAvailableSpace(path: String): Long

    /**
     * [fileName] with the characters the file system of [dstPath] refuses escaped
     */
    suspend fun escapeFsIncompatible(fileName: String, dstPath: String): String?

    /**
     * True if a folder is at [folderPath]
     */
    suspend fun doesFolderExists(folderPath: String): Boolean

    /**
     * True if uploads over a file of the same name keep the older version; the account's value
     * when [forceRefresh] or not yet known, else the one kept
     */
    suspend fun getFileVersionsOption(forceRefresh: Boolean): Boolean

    /**
     * The path of the device's camera folder (DCIM)
     */
    suspend fun getLocalDCIMFolderPath(): String

    /**
     * The handle of the folder that files sent to chats go to, or null while none is set
     */
    suspend fun getMyChatsFilesFolderId(): NodeId?

    /**
     * Sets the folder that files sent to chats go to
     *
     * @param nodeHandle the folder's handle
     */
    suspend fun setMyChatFilesFolder(nodeHandle: Long)

    /**
     * True if [uriString] is a content uri of the device's external storage documents provider
     */
    suspend fun isExternalStorageContentUri(uriString: String): Boolean

    /**
     * The path on this device of the folder or file that [uriString] names (a file uri, or a
     * content uri of the external storage documents provider), null when it names none
     */
    suspend fun getExternalPathByContentUri(uriString: String): String?

    /**
     * The file name of the content that [uriString] (a content uri) names, null when it has none
     */
    suspend fun getFileNameFromUri(uriString: String): String?

    /**
     * Copies the content that [uriString] (a content uri) names into [file]
     *
     * @return true when it was copied
     */
    suspend fun copyContentUriToFile(uriString: String, file: File): Boolean

    /**
     * The file of [fileNode] on this machine, null when it has none
     */
    suspend fun getLocalFile(fileNode: FileNode): File?

    /**
     * Creates the Uri of a new image file named [fileName] in the app's folder for the pictures
     * it takes
     *
     * @return the file's Uri as a string, null when the folder can't be made
     */
    suspend fun createNewImageUri(fileName: String): String?

    /**
     * Deletes the file that [uriString] names (a file or content uri)
     *
     * @return true when it was deleted
     */
    suspend fun deleteFileByUri(uriString: String): Boolean
}
