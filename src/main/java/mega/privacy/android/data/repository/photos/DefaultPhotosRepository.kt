/*
 * Reads the image and video files of the SDK node tree and turns them into Photo or ImageNode
 * values, one by one or as whole-tree lists and flows. Tree searches walk folders breadth first
 * from a start node using a queue. They take each folder's children from the SDK, keep files whose
 * type is image or video, and queue subfolders when recursion applies. monitorPhotos and
 * monitorImageNodes search from the root once, then again on every node update. Folder-link nodes
 * go through the folder API gateway and the rest through the main one, with SDK work on the IO
 * dispatcher.
 */
package mega.privacy.android.data.repository.photos

import android.net.Uri
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.CacheGateway
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.data.gateway.preferences.CameraUploadsSettingsPreferenceGateway
import mega.privacy.android.data.mapper.ImageMapper
import mega.privacy.android.data.mapper.SortOrderIntMapper
import mega.privacy.android.data.mapper.VideoMapper
import mega.privacy.android.data.mapper.node.ImageNodeFileMapper
import mega.privacy.android.data.mapper.node.ImageNodeMapper
import mega.privacy.android.data.mapper.node.MegaNodeMapper
import mega.privacy.android.data.mapper.photos.ContentConsumptionMegaStringMapMapper
import mega.privacy.android.data.mapper.photos.MegaStringMapSensitivesMapper
import mega.privacy.android.data.mapper.photos.MegaStringMapSensitivesRetriever
import mega.privacy.android.data.mapper.photos.TimelineFilterPreferencesJSONMapper
import mega.privacy.android.data.mapper.search.MegaSearchFilterMapper
import mega.privacy.android.data.model.GlobalUpdate
import mega.privacy.android.data.repository.CancelTokenProvider
import mega.privacy.android.data.repository.localCopy
import mega.privacy.android.data.wrapper.DateUtilWrapper
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.ImageFileTypeInfo
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.VideoFileTypeInfo
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.photos.AlbumPhotoId
import mega.privacy.android.domain.entity.photos.Photo
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.repository.PhotosRepository
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Photos repository: the image and video nodes of the cloud drive
 */
class DefaultPhotosRepository @Inject constructor(
    private val nodeRepository: NodeRepository,
    private val megaApiFacade: MegaApiGateway,
    private val megaApiFolder: MegaApiFolderGateway,
    private val megaChatApiGateway: MegaChatApiGateway,
    @ApplicationScope private val appScope: CoroutineScope,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val cacheGateway: CacheGateway,
    private val fileGateway: FileGateway,
    private val dateUtilFacade: DateUtilWrapper,
    private val imageMapper: ImageMapper,
    private val videoMapper: VideoMapper,
    private val fileTypeInfoMapper: (MegaNode) -> FileTypeInfo,
    private val imageNodeFileMapper: ImageNodeFileMapper,
    private val timelineFilterPreferencesJSONMapper: TimelineFilterPreferencesJSONMapper,
    private val contentConsumptionMegaStringMapMapper: ContentConsumptionMegaStringMapMapper,
    private val sensitivesMapper: MegaStringMapSensitivesMapper,
    private val sensitivesRetriever: MegaStringMapSensitivesRetriever,
    private val imageNodeMapper: ImageNodeMapper,
    private val cameraUploadsSettingsPreferenceGateway: CameraUploadsSettingsPreferenceGateway,
    private val sortOrderIntMapper: SortOrderIntMapper,
    private val megaNodeMapper: MegaNodeMapper,
    private val megaSearchFilterMapper: MegaSearchFilterMapper,
    private val cancelTokenProvider: CancelTokenProvider,
) : PhotosRepository {

    /**
     * Emits a full search first, then a new full search for each nodes-update event, whatever
     * nodes changed; each search walks the whole tree under the root, so its cost grows with the
     * size of the drive.
     */
    override fun monitorPhotos(): Flow<List<Photo>> = flow {
        emit(searchPhotos())
        emitAll(
            megaApiFacade.globalUpdates
                .filterIsInstance<GlobalUpdate.OnNodesUpdate>()
                .map { searchPhotos() }
        )
    }.flowOn(ioDispatcher)

    override suspend fun getPhotoFromNodeID(nodeId: NodeId, albumPhotoId: AlbumPhotoId?): Photo? =
        withContext(ioDispatcher) {
            // A handle that matches no node gives null, as does a folder or a file that is neither
            // an image nor a video.
            megaApiFacade.getMegaNodeByHandle(nodeId.longValue)
                ?.takeIf { it.isFile }
                ?.let { mapMegaNodeToPhoto(it, albumPhotoId?.id) }
        }

    /**
     * Both folder handles are read from the camera uploads settings preferences rather than from
     * the SDK.
     */
    override suspend fun getCameraUploadFolderId(): Long? =
        cameraUploadsSettingsPreferenceGateway.getCameraUploadsHandle()

    override suspend fun getMediaUploadFolderId(): Long? =
        cameraUploadsSettingsPreferenceGateway.getMediaUploadsHandle()

    override suspend fun getPhotosByFolderId(folderId: NodeId, recursive: Boolean): List<Photo> =
        withContext(ioDispatcher) {
            // A handle that matches no node gives an empty list rather than an error.
            val folder = megaApiFacade.getMegaNodeByHandle(folderId.longValue)
                ?: return@withContext emptyList()
            val photos = mutableListOf<Photo>()
            // Breadth first: with recursive false only the folder's direct children are read, so
            // files in subfolders are left out; with true each subfolder is queued and read in
            // turn, so files come level by level.
            val folders = ArrayDeque(listOf(folder))
            while (folders.isNotEmpty()) {
                megaApiFacade.getChildren(folders.removeFirst(), MegaApiJava.ORDER_NONE).forEach { node ->
                    if (node.isFile) {
                        // Files that are not images or videos map to null and are dropped.
                        mapMegaNodeToPhoto(node, null)?.let { photos.add(it) }
                    } else if (recursive) {
                        folders.add(node)
                    }
                }
            }
            photos
        }

    override suspend fun getImageNodeFromNodeId(nodeId: NodeId): ImageNode? =
        withContext(ioDispatcher) {
            // Null for a missing node, a folder, or a file that isn't an image or video.
            megaApiFacade.getMegaNodeByHandle(nodeId.longValue)?.let { mapMegaNodeToImageNode(it) }
        }

    override suspend fun fetchImageNodes(
        parentId: NodeId,
        order: SortOrder?,
        recursive: Boolean,
    ): List<ImageNode> = withContext(ioDispatcher) {
        // A missing parent gives an empty list; a null order becomes the SDK's ORDER_NONE.
        megaApiFacade.getMegaNodeByHandle(parentId.longValue)
            ?.let { searchImageNodes(it, order, recursive) }
            .orEmpty()
    }

    override fun monitorImageNodes(): Flow<List<ImageNode>> = flow {
        // Same pattern as monitorPhotos, but producing ImageNode values for the whole cloud drive.
        emit(searchCloudDriveImageNodes())
        emitAll(
            megaApiFacade.globalUpdates
                .filterIsInstance<GlobalUpdate.OnNodesUpdate>()
                .map { searchCloudDriveImageNodes() }
        )
    }.flowOn(ioDispatcher)

    override suspend fun fetchFolderLinkImageNodes(
        parentId: NodeId,
        recursive: Boolean,
    ): List<ImageNode> = withContext(ioDispatcher) {
        // Both the lookup and the child listing go through the folder-link gateway rather than the
        // main API, and children come in ORDER_NONE.
        megaApiFolder.getMegaNodeByHandle(parentId.longValue)
            ?.let { searchImageNodes(it, null, recursive, megaApiFolder::getChildren) }
            .orEmpty()
    }

    override suspend fun getPhotoByPublicLink(link: String): Photo? = withContext(ioDispatcher) {
        // Suspends until the SDK finishes the public-node request: API_OK resumes with the
        // request, and any other code throws a MegaException with the request type and the error's
        // code and text. Start, update and temporary-error callbacks don't end the wait.
        val request = suspendCancellableCoroutine { continuation ->
            megaApiFacade.getPublicNode(link, object : MegaRequestListenerInterface {
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                    if (e.errorCode == MegaError.API_OK) {
                        continuation.resume(request)
                    } else {
                        continuation.resumeWithException(
                            MegaException(request.type, e.errorCode, e.errorString, null)
                        )
                    }
                }

                override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
            })
        }
        // The node is read from the finished request and kept only if it maps to an image or
        // video; no album id is attached here.
        mapMegaNodeToPhoto(request.publicMegaNode, null)
    }

    /**
     * No root node gives an empty list; otherwise the search is recursive with no sort order.
     */
    private suspend fun searchCloudDriveImageNodes(): List<ImageNode> =
        megaApiFacade.getRootNode()?.let { searchImageNodes(it, null, true) }.orEmpty()

    // The image and video files under the folder, in the order asked for
    private suspend fun searchImageNodes(
        folder: MegaNode,
        order: SortOrder?,
        recursive: Boolean,
        getChildren: suspend (MegaNode, Int) -> List<MegaNode> = megaApiFacade::getChildren,
    ): List<ImageNode> {
        // The order is applied per folder by the SDK, not across the whole result: with name order
        // and a root holding b.jpg, a.jpg and one folder, the list starts a.jpg, b.jpg and only
        // then that folder's files, each folder's files sorted among themselves.
        val sdkOrder = order?.let { sortOrderIntMapper(it) } ?: MegaApiJava.ORDER_NONE
        val imageNodes = mutableListOf<ImageNode>()
        val folders = ArrayDeque(listOf(folder))
        while (folders.isNotEmpty()) {
            // getChildren defaults to the main API; the folder-link search passes the folder
            // gateway's own listing instead.
            getChildren(folders.removeFirst(), sdkOrder).forEach { node ->
                if (node.isFile) {
                    mapMegaNodeToImageNode(node)?.let { imageNodes.add(it) }
                } else if (recursive) {
                    folders.add(node)
                }
            }
        }
        return imageNodes
    }

    /**
     * The file check runs before the mapper, and the mapped type must be image or video; anything
     * else gives null.
     */
    private fun mapMegaNodeToImageNode(node: MegaNode): ImageNode? =
        node.takeIf { it.isFile }
            ?.let { imageNodeMapper(it) }
            ?.takeIf { it.type is ImageFileTypeInfo || it.type is VideoFileTypeInfo }

    // The files under the root node (the rubbish bin is outside it) that are images or videos
    private suspend fun searchPhotos(): List<Photo> {
        // Unlike searchImageNodes, every subfolder is queued, so the walk covers the whole tree
        // under the root.
        val root = megaApiFacade.getRootNode() ?: return emptyList()
        val photos = mutableListOf<Photo>()
        val folders = ArrayDeque(listOf(root))
        while (folders.isNotEmpty()) {
            megaApiFacade.getChildren(folders.removeFirst(), MegaApiJava.ORDER_NONE).forEach { node ->
                if (node.isFile) {
                    // Each kept file also costs a walk up its parent chain in
                    // isSensitiveInherited.
                    mapMegaNodeToPhoto(node, null)?.let { photos.add(it) }
                } else {
                    folders.add(node)
                }
            }
        }
        return photos
    }

    /**
     * The file type decides the mapper: image and video types go to their own mapper with the same
     * fields, and any other type gives null. Times are converted from epoch seconds to local
     * date-times, albumPhotoId is passed through unchanged, and the node's own sensitive mark and
     * the one inherited from its ancestors are passed separately.
     */
    private suspend fun mapMegaNodeToPhoto(node: MegaNode, albumPhotoId: Long?): Photo? =
        when (val fileType = fileTypeInfoMapper(node)) {
            is ImageFileTypeInfo -> imageMapper(
                node.handle,
                albumPhotoId,
                node.parentHandle,
                node.name,
                node.isFavourite,
                fromEpoch(node.creationTime),
                fromEpoch(node.modificationTime),
                null,
                null,
                fileType,
                node.size,
                node.isTakenDown,
                node.isMarkedSensitive,
                isSensitiveInherited(node),
            )

            is VideoFileTypeInfo -> videoMapper(
                node.handle,
                albumPhotoId,
                node.parentHandle,
                node.name,
                node.isFavourite,
                fromEpoch(node.creationTime),
                fromEpoch(node.modificationTime),
                null,
                null,
                fileType,
                node.size,
                node.isTakenDown,
                node.isMarkedSensitive,
                isSensitiveInherited(node),
            )

            else -> null
        }

    // Whether a folder above the node is marked sensitive
    private suspend fun isSensitiveInherited(node: MegaNode): Boolean {
        // Starts at the parent, so the node's own mark is not counted here; walks up one SDK
        // lookup per level until a marked ancestor returns true or getParentNode returns null,
        // which gives false.
        var parent = megaApiFacade.getParentNode(node)
        while (parent != null) {
            if (parent.isMarkedSensitive) return true
            parent = megaApiFacade.getParentNode(parent)
        }
        return false
    }

    /**
     * Uses the device's current time zone: 0 seconds reads as 1970-01-01T00:00 in a UTC zone and
     * 1970-01-01T02:00 in a UTC+2 zone.
     */
    private fun fromEpoch(seconds: Long): LocalDateTime =
        LocalDateTime.ofInstant(Instant.ofEpochSecond(seconds), ZoneId.systemDefault())

    /**
     * Whether the hidden nodes' onboarding has been seen: this build keeps it for the process only,
     * as nothing in the tree shows where the account keeps it
     */
    @Volatile
    private var hiddenNodesOnboarded = false

    override suspend fun isHiddenNodesOnboarded() = hiddenNodesOnboarded

    override suspend fun setHiddenNodesOnboarded() {
        hiddenNodesOnboarded = true
    }

    override suspend fun getFileUrlByImageNode(imageNode: ImageNode): String? = withContext(ioDispatcher) {
        // Prefers the node's local HTTP server link; when that is null, falls back to a local copy
        // of the file given as a file URI string. Null for a missing node, a folder, or when both
        // are null.
        megaApiFacade.getMegaNodeByHandle(imageNode.id.longValue)?.takeIf { it.isFile }?.let { node ->
            megaApiFacade.httpServerGetLocalLink(node)
                ?: megaApiFacade.localCopy(node.handle)?.let { Uri.fromFile(it).toString() }
        }
    }
}
