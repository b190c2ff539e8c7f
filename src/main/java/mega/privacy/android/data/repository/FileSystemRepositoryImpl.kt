/*
 * Serves file operations across local storage, content and file URIs, and SDK account settings.
 * Local work covers the offline root, sizes, deletion, free space and folder checks. URI work
 * resolves external-storage document URIs to paths, reads display names, copies and deletes. The
 * file versions option and the chat files folder are read and set through the SDK. Blocking work
 * runs on the IO dispatcher. SDK calls go through request, which suspends until the request
 * finishes and maps errors with megaExceptionMapper. The file versions option is kept in
 * fileVersionsOptionCache between calls.
 */
package mega.privacy.android.data.repository

import dagger.hilt.android.qualifiers.ApplicationContext
import mega.privacy.android.domain.entity.node.FileNode
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.OpenableColumns
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.cache.Cache
import mega.privacy.android.data.gateway.CacheGatewayImpl
import mega.privacy.android.data.gateway.DeviceGateway
import mega.privacy.android.data.gateway.FileAttributeGateway
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.SDCardGateway
import mega.privacy.android.data.gateway.StreamingGateway
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.data.mapper.ChatFilesFolderUserAttributeMapper
import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.data.mapper.SortOrderIntMapper
import mega.privacy.android.data.mapper.node.NodeMapper
import mega.privacy.android.data.mapper.shares.ShareDataMapper
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.FileSystemRepository
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import java.io.File
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * File system repository over the device's files and the SDK
 */
class FileSystemRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val megaApiGateway: MegaApiGateway,
    private val megaApiFolderGateway: MegaApiFolderGateway,
    private val megaChatApiGateway: MegaChatApiGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val megaLocalStorageGateway: MegaLocalStorageGateway,
    private val shareDataMapper: ShareDataMapper,
    private val megaExceptionMapper: MegaExceptionMapper,
    private val sortOrderIntMapper: SortOrderIntMapper,
    private val cacheGateway: CacheGatewayImpl,
    private val nodeMapper: NodeMapper,
    private val fileTypeInfoMapper: (MegaNode) -> FileTypeInfo,
    private val fileGateway: FileGateway,
    private val chatFilesFolderUserAttributeMapper: ChatFilesFolderUserAttributeMapper,
    private val fileVersionsOptionCache: Cache<Boolean>,
    private val streamingGateway: StreamingGateway,
    private val deviceGateway: DeviceGateway,
    private val sdCardGateway: SDCardGateway,
    private val fileAttributeGateway: FileAttributeGateway,
    @ApplicationScope private val sharingScope: CoroutineScope,
    private val mimeTypeMapper: (String) -> String,
) : FileSystemRepository {

    override suspend fun getOfflinePath(): String = withContext(ioDispatcher) {
        fileGateway.getOfflineFilesRootPath()
    }

    /**
     * A null file is passed through to the gateway unchanged.
     */
    override suspend fun getTotalSize(file: File?): Long = withContext(ioDispatcher) {
        fileGateway.getTotalSize(file)
    }

    /**
     * Goes through the gateway so nested sub-folders are removed along with the folder.
     */
    override suspend fun deleteFolderAndItsFiles(path: String) {
        withContext(ioDispatcher) {
            fileGateway.deleteFolderAndSubFolders(File(path))
        }
    }

    /**
     * walkTopDown visits the root and every descendant, and any stops at the first regular file.
     * Empty folders therefore count as no offline files, and a missing root gives false.
     */
    override suspend fun hasOfflineFiles(): Boolean = withContext(ioDispatcher) {
        File(fileGateway.getOfflineFilesRootPath()).walkTopDown().any { it.isFile }
    }

    /**
     * extension is the text after the last dot of the name, with case kept. For example,
     * "/a/photo.JPG" gives "JPG", and a name without a dot gives an empty string. This runs on the
     * caller's context.
     */
    override suspend fun getMimeType(localPath: String): String =
        mimeTypeMapper(File(localPath).extension)

    /**
     * Returns null when the gateway reports the file unavailable, instead of a File that cannot be
     * used.
     */
    override suspend fun getFileByPath(path: String): File? = withContext(ioDispatcher) {
        File(path).takeIf { fileGateway.isFileAvailable(it) }
    }

    /**
     * File.delete returns false rather than throwing when nothing is deleted, e.g. for a missing
     * path or a non-empty directory.
     */
    override suspend fun deleteFile(path: String): Boolean = withContext(ioDispatcher) {
        File(path).delete()
    }

    /**
     * Bytes usable by this process on the partition holding path; Java returns 0 when the path
     * names no partition.
     */
    override suspend fun getAvailableSpace(path: String): Long = withContext(ioDispatcher) {
        File(path).usableSpace
    }

    override suspend fun escapeFsIncompatible(fileName: String, dstPath: String): String? =
        withContext(ioDispatcher) { megaApiGateway.escapeFsIncompatible(fileName, dstPath) }

    /**
     * Returns false both for a missing path and for a regular file.
     */
    override suspend fun doesFolderExists(folderPath: String): Boolean = withContext(ioDispatcher) {
        File(folderPath).isDirectory
    }

    /**
     * A cached value is returned unless forceRefresh is set. Otherwise the SDK is asked and its
     * request flag is inverted, so a flag of true yields false. Because also binds to the
     * withContext result, only a freshly fetched value is written to the cache.
     */
    override suspend fun getFileVersionsOption(forceRefresh: Boolean): Boolean =
        fileVersionsOptionCache.get()?.takeUnless { forceRefresh }
            ?: withContext(ioDispatcher) {
                try {
                    !request { megaApiGateway.getFileVersionsOption(it) }.flag
                } catch (e: MegaException) {
                    // API_ENOENT is treated as true, and that value is cached. Every other SDK
                    // error propagates and leaves the cache unchanged.
                    if (e.errorCode == MegaError.API_ENOENT) true else throw e
                }
            }.also { fileVersionsOptionCache.set(it) }

    /**
     * Builds the public DCIM path of the shared external storage; the folder is not created or
     * checked here.
     */
    override suspend fun getLocalDCIMFolderPath(): String = withContext(ioDispatcher) {
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath
    }

    override suspend fun getMyChatsFilesFolderId(): NodeId? = withContext(ioDispatcher) {
        try {
            // The finished request's node handle is wrapped as a NodeId.
            NodeId(request { megaApiGateway.getMyChatFilesFolder(it) }.nodeHandle)
        } catch (e: MegaException) {
            // API_ENOENT yields null rather than an error; any other failure is rethrown to the
            // caller.
            if (e.errorCode == MegaError.API_ENOENT) null else throw e
        }
    }

    override suspend fun setMyChatFilesFolder(nodeHandle: Long) {
        withContext(ioDispatcher) {
            // Suspends until the SDK confirms the change; a failed request is thrown as the mapped
            // exception.
            request { megaApiGateway.setMyChatFilesFolder(nodeHandle, it) }
        }
    }

    /**
     * Runs one request of the SDK and waits for it: the finished request when it succeeds, else
     * its error as the domain's exception
     */
    private suspend fun request(start: (MegaRequestListenerInterface) -> Unit): MegaRequest =
        suspendCancellableCoroutine { continuation ->
            start(object : MegaRequestListenerInterface {
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                    if (e.errorCode == MegaError.API_OK) {
                        continuation.resume(request)
                    } else {
                        continuation.resumeWithException(megaExceptionMapper(e))
                    }
                }

                // Temporary errors are ignored, so the wait ends only at onRequestFinish.
                override fun onRequestTemporaryError(
                    api: MegaApiJava,
                    request: MegaRequest,
                    e: MegaError,
                ) {
                }
            })
        }

    override suspend fun isExternalStorageContentUri(uriString: String): Boolean =
        Uri.parse(uriString).let {
            it.scheme == ContentResolver.SCHEME_CONTENT && it.authority == "com.android.externalstorage.documents"
        }

    override suspend fun getExternalPathByContentUri(uriString: String): String? {
        val uri = Uri.parse(uriString)
        // A file URI already holds its path, so it is returned without looking at a document id.
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        // Content URIs from any other provider cannot be turned into a path, so they give null.
        if (!isExternalStorageContentUri(uriString)) return null
        // A tree's or document's id is "<volume>:<path>"; "primary" is the shared storage
        val documentId = if (android.provider.DocumentsContract.isTreeUri(uri)) {
            android.provider.DocumentsContract.getTreeDocumentId(uri)
        } else {
            android.provider.DocumentsContract.getDocumentId(uri)
        }
        val volume = documentId.substringBefore(':')
        // The "" default makes an id with no colon, or nothing after it, give an empty path. The
        // result is then the volume root alone.
        val path = documentId.substringAfter(':', "")
        // For example, "primary:DCIM/Camera" gives the external storage directory plus
        // "/DCIM/Camera", while "1234-ABCD:" gives "/storage/1234-ABCD".
        val root = if (volume == "primary") android.os.Environment.getExternalStorageDirectory().path else "/storage/$volume"
        return if (path.isEmpty()) root else "$root/$path"
    }

    override suspend fun getFileNameFromUri(uriString: String): String? = withContext(ioDispatcher) {
        val uri = Uri.parse(uriString)
        // Falls back to the URI's last path segment when the query returns no cursor, an empty
        // cursor or a null name.
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment
    }

    override suspend fun copyContentUriToFile(uriString: String, file: File): Boolean = withContext(ioDispatcher) {
        // Returns true when the provider opened a stream and the copy completed, and false when no
        // stream was returned. The target file is overwritten, and copy errors propagate as
        // exceptions.
        context.contentResolver.openInputStream(Uri.parse(uriString))?.use { input ->
            file.outputStream().use { input.copyTo(it) }
        } != null
    }

    override suspend fun getLocalFile(fileNode: FileNode): File? = withContext(ioDispatcher) {
        // Looks the local copy up by the node's handle value and returns what the gateway returns.
        megaApiGateway.localCopy(fileNode.id.longValue)
    }

    override suspend fun createNewImageUri(fileName: String): String? =
        cacheGateway.getOrCreateCacheFolder(CAMERA_FOLDER)?.let { Uri.fromFile(File(it, fileName)).toString() }

    override suspend fun deleteFileByUri(uriString: String): Boolean = withContext(ioDispatcher) {
        val uri = Uri.parse(uriString)
        // File URIs are deleted on disk directly. Any other URI goes to the content resolver, and
        // counts as deleted when it removes at least one row.
        if (uri.scheme == ContentResolver.SCHEME_FILE) {
            File(uri.path.orEmpty()).delete()
        } else {
            context.contentResolver.delete(uri, null, null) > 0
        }
    }

    private companion object {
        /** The cache folder of the pictures the camera takes */
        const val CAMERA_FOLDER = "camera"
    }
}
