/*
 * Browses a shared folder link through the SDK's folder API. loginToFolder and fetchNodes wrap SDK
 * requests built with the listener helper, which forwards only the finish callback. Login reports
 * every outcome as a FolderLoginStatus and never throws for an SDK error. fetchNodes throws a
 * MegaException on failure and otherwise returns the folder's root node. The other methods read
 * nodes from the folder gateway on the IO dispatcher and map them to domain nodes. Missing nodes
 * give null or empty lists instead of errors.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.FolderInfoMapper
import mega.privacy.android.data.mapper.FolderLoginStatusMapper
import mega.privacy.android.data.mapper.node.ImageNodeMapper
import mega.privacy.android.data.mapper.node.NodeMapper
import mega.privacy.android.data.mapper.search.MegaSearchFilterMapper
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.ImageFileTypeInfo
import mega.privacy.android.domain.entity.VideoFileTypeInfo
import mega.privacy.android.domain.entity.folderlink.FolderLoginStatus
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.UnTypedNode
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.FolderLinkRepository
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Folder link repository over the SDK's folder api
 */
class FolderLinkRepositoryImpl @Inject constructor(
    private val megaApiFolderGateway: MegaApiFolderGateway,
    private val megaApiGateway: MegaApiGateway,
    private val folderLoginStatusMapper: FolderLoginStatusMapper,
    private val megaLocalStorageGateway: MegaLocalStorageGateway,
    private val nodeMapper: NodeMapper,
    private val folderInfoMapper: FolderInfoMapper,
    private val fileTypeInfoMapper: (MegaNode) -> FileTypeInfo,
    private val imageNodeMapper: ImageNodeMapper,
    private val megaSearchFilterMapper: MegaSearchFilterMapper,
    private val cancelTokenProvider: CancelTokenProvider,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : FolderLinkRepository {

    override suspend fun loginToFolder(folderLink: String): FolderLoginStatus =
        withContext(ioDispatcher) {
            // Resumes for every error code, API_OK included, so a failed login comes back as a
            // mapped status value rather than an exception.
            suspendCancellableCoroutine { continuation ->
                megaApiFolderGateway.loginToFolder(folderLink, listener { _, error ->
                    continuation.resume(folderLoginStatusMapper(error))
                })
            }
        }

    /**
     * Suspends until the fetch finishes, then reads the root node; the result is null when the
     * folder API has no root.
     */
    override suspend fun fetchNodes(): UnTypedNode? = withContext(ioDispatcher) {
        suspendCancellableCoroutine { continuation ->
            megaApiFolderGateway.fetchNodes(listener { request, error ->
                if (error.errorCode == MegaError.API_OK) {
                    continuation.resume(Unit)
                } else {
                    // As in the other repositories, the exception carries the request type, error
                    // code and message.
                    continuation.resumeWithException(
                        MegaException(request.type, error.errorCode, error.errorString, null)
                    )
                }
            })
        }
        megaApiFolderGateway.getRootNode()?.let { nodeMapper(it) }
    }

    override suspend fun getRootNode(): UnTypedNode? = withContext(ioDispatcher) {
        megaApiFolderGateway.getRootNode()?.let { nodeMapper(it) }
    }

    /**
     * Returns null when the handle matches no node or the node has no parent; otherwise the parent
     * is mapped.
     */
    override suspend fun getParentNode(nodeId: NodeId): UnTypedNode? = withContext(ioDispatcher) {
        megaApiFolderGateway.getMegaNodeByHandle(nodeId.longValue)
            ?.let { megaApiFolderGateway.getParentNode(it) }
            ?.let { nodeMapper(it) }
    }

    /**
     * A null order falls back to the saved cloud sort order. A handle that matches no node gives
     * an empty list.
     */
    override suspend fun getNodeChildren(handle: Long, order: Int?): List<UnTypedNode> =
        withContext(ioDispatcher) {
            val parent = megaApiFolderGateway.getMegaNodeByHandle(handle) ?: return@withContext emptyList()
            megaApiFolderGateway.getChildren(parent, order ?: megaLocalStorageGateway.getCloudSortOrder())
                .map { nodeMapper(it) }
        }

    /**
     * Only file children are mapped to image nodes, and only image or video types are kept. For
     * example, children a.jpg, b.mp4, c.pdf and a sub-folder yield two nodes, in the cloud sort
     * order.
     */
    override suspend fun getFolderLinkImageNodes(parentId: NodeId): List<ImageNode> =
        withContext(ioDispatcher) {
            val parent = megaApiFolderGateway.getMegaNodeByHandle(parentId.longValue)
                ?: return@withContext emptyList()
            megaApiFolderGateway.getChildren(parent, megaLocalStorageGateway.getCloudSortOrder())
                .filter { it.isFile }
                .map { imageNodeMapper(it) }
                .filter { it.type is ImageFileTypeInfo || it.type is VideoFileTypeInfo }
        }

    /**
     * Builds a listener that passes only the finished request and its error to onFinish. Start,
     * update and temporary error callbacks are dropped, so callers wait for the final result.
     */
    private fun listener(onFinish: (MegaRequest, MegaError) -> Unit) =
        object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) =
                onFinish(request, e)

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        }
}
