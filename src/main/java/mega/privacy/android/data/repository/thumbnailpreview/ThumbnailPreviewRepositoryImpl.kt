/*
 * Finds, downloads, uploads and deletes the thumbnail and preview images of nodes. Both kinds
 * share the same helpers and differ only in the cache folder and the SDK call used. Files are
 * named by the node handle with a .jpg ending inside that folder, downloads are written there by
 * the SDK, and uploads send a local file to the SDK for the node. Each SDK call goes through
 * awaitRequest, which suspends until the request finishes.
 */
package mega.privacy.android.data.repository.thumbnailpreview

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.CacheGateway
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.node.MegaNodeMapper
import mega.privacy.android.data.wrapper.StringWrapper
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository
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
 * Thumbnails and previews of the nodes: those kept in the app's cache and those the SDK holds
 */
class ThumbnailPreviewRepositoryImpl @Inject constructor(
    private val megaApi: MegaApiGateway,
    private val megaApiFolder: MegaApiFolderGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val cacheGateway: CacheGateway,
    private val stringWrapper: StringWrapper,
    private val megaNodeMapper: MegaNodeMapper,
) : ThumbnailPreviewRepository {

    override suspend fun getThumbnailFromLocal(handle: Long): File? =
        cachedFile(cacheGateway.getThumbnailCacheFolder(), handle)

    /**
     * Asks the SDK to write the thumbnail into the cache folder and returns that file once the
     * request succeeds. An existing file of the same name is not looked for first;
     * getThumbnailFromLocal is the call for a cached copy.
     */
    override suspend fun downloadThumbnail(handle: Long): File =
        download(cacheGateway.getThumbnailCacheFolder(), handle) { node, path, listener ->
            megaApi.getThumbnail(node, path, listener)
        }

    override suspend fun setThumbnail(handle: Long, srcFilePath: String) {
        val node = node(handle)
        awaitRequest { megaApi.setThumbnail(node, srcFilePath, it) }
    }

    override suspend fun deleteThumbnail(handle: Long): Boolean =
        delete(cacheGateway.getThumbnailCacheFolder(), handle)

    override suspend fun getPreviewFromLocal(handle: Long): File? =
        cachedFile(cacheGateway.getPreviewCacheFolder(), handle)

    override suspend fun downloadPreview(handle: Long): File =
        download(cacheGateway.getPreviewCacheFolder(), handle) { node, path, listener ->
            megaApi.getPreview(node, path, listener)
        }

    override suspend fun setPreview(handle: Long, srcFilePath: String) {
        val node = node(handle)
        awaitRequest { megaApi.setPreview(node, srcFilePath, it) }
    }

    override suspend fun deletePreview(handle: Long): Boolean =
        delete(cacheGateway.getPreviewCacheFolder(), handle)

    /**
     * For handle 123 the name is "123.jpg"; thumbnails and previews use the same name in different
     * folders.
     */
    private fun fileName(handle: Long) = "$handle$JPG_EXTENSION"

    private suspend fun cachedFile(folder: File?, handle: Long): File? = withContext(ioDispatcher) {
        // Null when there is no cache folder or no file of that name exists yet.
        folder?.let { File(it, fileName(handle)) }?.takeIf { it.exists() }
    }

    private suspend fun delete(folder: File?, handle: Long): Boolean = withContext(ioDispatcher) {
        // False when there is no cache folder, no such file, or the deletion fails.
        folder?.let { File(it, fileName(handle)) }?.delete() == true
    }

    private suspend fun node(handle: Long): MegaNode =
        megaApi.getMegaNodeByHandle(handle)
            ?: throw IllegalArgumentException("Node $handle not found")

    private suspend fun download(
        folder: File?,
        handle: Long,
        get: (MegaNode, String, MegaRequestListenerInterface) -> Unit,
    ): File {
        // The folder is checked before the node is looked up, so a missing cache folder throws
        // IllegalStateException and a missing node throws IllegalArgumentException, both before
        // any request starts.
        val target = File(
            folder ?: throw IllegalStateException("The cache folder can't be made"),
            fileName(handle),
        )
        val node = node(handle)
        awaitRequest { get(node, target.absolutePath, it) }
        return target
    }

    /**
     * Runs an SDK request and waits for it; a failed request throws the SDK's error as [MegaException]
     */
    private suspend fun awaitRequest(
        start: (MegaRequestListenerInterface) -> Unit,
    ): MegaRequest = withContext(ioDispatcher) {
        // Only onRequestFinish ends the wait, and temporary errors are ignored. The exception
        // carries the request type with the error's code and text, and the start lambda runs on
        // the IO dispatcher.
        suspendCancellableCoroutine { continuation ->
            start(object : MegaRequestListenerInterface {
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestFinish(
                    api: MegaApiJava,
                    request: MegaRequest,
                    e: MegaError,
                ) {
                    if (e.errorCode == MegaError.API_OK) {
                        continuation.resume(request)
                    } else {
                        continuation.resumeWithException(
                            MegaException(request.type, e.errorCode, e.errorString, null)
                        )
                    }
                }

                override fun onRequestTemporaryError(
                    api: MegaApiJava,
                    request: MegaRequest,
                    e: MegaError,
                ) {}
            })
        }
    }

    private companion object {
        const val JPG_EXTENSION = ".jpg"
    }
}
