package sync

import java.io.File

/**
 * The file repository as the chat attachment checks name it (written: no file held it; its members
 * are the ones `app/attachments` calls: a file's size, content type and extension by path, whether
 * a path is local and where it resolves to, a remote file's cached copy, and the recipients a
 * path's exclusions leave; and those `app/sync2` calls: the root paths, an upload, a clean-up).
 */
interface FileRepository {
    /**
     * The size in bytes of the file at [path]
     */
    suspend fun getFileSize(path: String): Long

    /**
     * The content type of the file at [path], or null when it is not known
     */
    suspend fun getContentType(path: String): String?

    /**
     * The extension of the file at [path], or null when it has none
     */
    suspend fun getFileExtension(path: String): String?

    /**
     * Whether [path] names a file on this device
     */
    suspend fun isLocalFile(path: String): Boolean

    /**
     * The local path [path] resolves to, or null when it resolves to none
     */
    suspend fun resolveLocalPath(path: String): String?

    /**
     * Whether a copy of the remote file at [path] is cached on this device
     */
    suspend fun hasCachedCopy(path: String): Boolean

    /**
     * The cached file of [path]
     */
    suspend fun getFile(path: String): File

    /**
     * The root path of the device's synced folders
     */
    suspend fun localRootPath(): String

    /**
     * The root path of the remote synced folders
     */
    suspend fun rootPath(): String

    /**
     * Uploads the file at [path]
     */
    suspend fun uploadFile(path: String)

    /**
     * Cleans up what is kept for the sync item [id]
     */
    suspend fun cleanUp(id: Long)
}
