/*
 * Manages albums as SDK sets of the album type. Sets become UserSet values and their elements
 * become AlbumPhotoId values. Every remote call goes through the private request helper, which
 * suspends on an SDK listener until the request finishes, then returns the finished MegaRequest or
 * throws a MegaException. Reads and calls run on ioDispatcher, and both update flows are built
 * from the gateway's globalUpdates. Adding and removing photos publish progress in one
 * MutableStateFlow per album. Observers get that flow from the observe methods, and callers reset
 * it to null with the matching Completed method.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.app.data.facade.AlbumStringResourceFacade
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.PhotoMapper
import mega.privacy.android.data.mapper.UserSetMapper
import mega.privacy.android.data.mapper.node.ImageNodeMapper
import mega.privacy.android.data.model.GlobalUpdate
import mega.privacy.android.domain.entity.ImageFileTypeInfo
import mega.privacy.android.domain.entity.VideoFileTypeInfo
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.entity.photos.AlbumIdLink
import mega.privacy.android.domain.entity.photos.AlbumLink
import mega.privacy.android.domain.entity.photos.AlbumPhotoId
import mega.privacy.android.domain.entity.photos.AlbumPhotosAddingProgress
import mega.privacy.android.domain.entity.photos.AlbumPhotosRemovingProgress
import mega.privacy.android.domain.entity.set.UserSet
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.AlbumRepository
import mega.privacy.android.domain.repository.NodeRepository
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import nz.pribenia.sdk.MegaSet
import nz.pribenia.sdk.MegaSetElement
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Album repository over the SDK's sets
 */
class DefaultAlbumRepository @Inject constructor(
    private val nodeRepository: NodeRepository,
    private val megaApiGateway: MegaApiGateway,
    private val userSetMapper: UserSetMapper,
    private val albumStringResourceGateway: AlbumStringResourceFacade,
    private val photoMapper: PhotoMapper,
    private val imageNodeMapper: ImageNodeMapper,
    @ApplicationScope private val appScope: CoroutineScope,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val megaLocalRoomGateway: MegaLocalRoomGateway,
) : AlbumRepository {

    /**
     * The finished request carries the new set, which is mapped to a UserSet. An SDK failure
     * surfaces as the MegaException thrown by request.
     */
    override suspend fun createAlbum(name: String): UserSet = withContext(ioDispatcher) {
        val request = request { megaApiGateway.createSet(name, MegaSet.SET_TYPE_ALBUM, it) }
        request.megaSet.toUserSet()
    }

    /**
     * Reads the SDK's set list by index, skips null entries and keeps only album-typed sets. For
     * example, a list of three sets with one non-album set gives two UserSets.
     */
    override suspend fun getAllUserSets(): List<UserSet> = withContext(ioDispatcher) {
        val sets = megaApiGateway.getSets()
        (0 until sets.size()).mapNotNull { sets.get(it) }
            .filter { it.type() == MegaSet.SET_TYPE_ALBUM }
            .map { it.toUserSet() }
    }

    /**
     * Returns null when the SDK has no set for this id. Unlike getAllUserSets, the set's type is
     * not checked here.
     */
    override suspend fun getUserSet(albumId: AlbumId): UserSet? = withContext(ioDispatcher) {
        megaApiGateway.getSet(albumId.id)?.toUserSet()
    }

    /**
     * Non-album sets are dropped before mapping. An update that leaves no albums is then dropped
     * by the final filter, so subscribers never get an empty list. flowOn runs the upstream
     * filtering and mapping on ioDispatcher.
     */
    override fun monitorUserSetsUpdate(): Flow<List<UserSet>> = megaApiGateway.globalUpdates
        .filterIsInstance<GlobalUpdate.OnSetsUpdate>()
        .map { update ->
            update.sets.orEmpty()
                .filter { it.type() == MegaSet.SET_TYPE_ALBUM }
                .map { it.toUserSet() }
        }
        .filter { it.isNotEmpty() }
        .flowOn(ioDispatcher)

    /**
     * Each element keeps its own id, the node it points to and the id of its album.
     */
    override suspend fun getAlbumElementIDs(albumId: AlbumId): List<AlbumPhotoId> =
        withContext(ioDispatcher) {
            val elements = megaApiGateway.getSetElements(albumId.id)
            (0 until elements.size()).mapNotNull { elements.get(it) }
                .map { it.toAlbumPhotoId() }
        }

    /**
     * Elements of other sets are filtered out, and empty results are dropped. An update that
     * touches only other albums therefore emits nothing here.
     */
    override fun monitorAlbumElementIds(albumId: AlbumId): Flow<List<AlbumPhotoId>> =
        megaApiGateway.globalUpdates
            .filterIsInstance<GlobalUpdate.OnSetElementsUpdate>()
            .map { update ->
                update.elements.orEmpty()
                    .filter { it.setId() == albumId.id }
                    .map { it.toAlbumPhotoId() }
            }
            .filter { it.isNotEmpty() }
            .flowOn(ioDispatcher)

    // The adding and removing of photos, by album, as far as they have gone
    private val addingProgress =
        ConcurrentHashMap<AlbumId, MutableStateFlow<AlbumPhotosAddingProgress?>>()
    /**
     * Entries are created on first use by either the operation or an observer. Nothing here ever
     * removes them; the Completed methods only set the value to null.
     */
    private val removingProgress =
        ConcurrentHashMap<AlbumId, MutableStateFlow<AlbumPhotosRemovingProgress?>>()

    /**
     * Requests one element per photo, in list order. The first failure stops the loop and
     * propagates. Photos added before the failure stay added and are counted in the final
     * progress.
     */
    override suspend fun addPhotosToAlbum(albumID: AlbumId, photoIDs: List<NodeId>) {
        // getOrPut returns the same flow an observer may already hold, so an observer that
        // subscribed earlier sees these values.
        val progress = addingProgress.getOrPut(albumID) { MutableStateFlow(null) }
        var added = 0
        progress.value = AlbumPhotosAddingProgress(isProgressing = true, totalAddedPhotos = 0)
        try {
            withContext(ioDispatcher) {
                photoIDs.forEach { nodeId ->
                    request { megaApiGateway.createSetElement(albumID.id, nodeId.longValue, it) }
                    // Incremented only after the request returns without throwing, so the count
                    // holds only successful additions.
                    added++
                }
            }
        } finally {
            // Runs on success, failure and cancellation alike. For example, with five photos where
            // the third fails, the final value is isProgressing false with two photos added.
            progress.value = AlbumPhotosAddingProgress(isProgressing = false, totalAddedPhotos = added)
        }
    }

    /**
     * Mirrors addPhotosToAlbum, with removal requests by element id. A failure stops the loop, and
     * removals made before it are kept in the final count.
     */
    override suspend fun removePhotosFromAlbum(albumID: AlbumId, photoIDs: List<AlbumPhotoId>) {
        val progress = removingProgress.getOrPut(albumID) { MutableStateFlow(null) }
        var removed = 0
        progress.value = AlbumPhotosRemovingProgress(isProgressing = true, totalRemovedPhotos = 0)
        try {
            withContext(ioDispatcher) {
                photoIDs.forEach { albumPhotoId ->
                    request { megaApiGateway.removeSetElement(albumID.id, albumPhotoId.id, it) }
                    removed++
                }
            }
        } finally {
            // The final state is set whatever the outcome. The count is the number of removal
            // requests that finished successfully.
            progress.value =
                AlbumPhotosRemovingProgress(isProgressing = false, totalRemovedPhotos = removed)
        }
    }

    /**
     * Creating the flow here lets an observer subscribe before any adding starts. A null value
     * means nothing is in progress, or the last result was acknowledged.
     */
    override fun observeAlbumPhotosAddingProgress(albumId: AlbumId): Flow<AlbumPhotosAddingProgress?> =
        addingProgress.getOrPut(albumId) { MutableStateFlow(null) }

    /**
     * Keeps the entry and only clears its value, so existing observers keep the same flow. Does
     * nothing if the album has no entry yet.
     */
    override suspend fun updateAlbumPhotosAddingProgressCompleted(albumId: AlbumId) {
        addingProgress[albumId]?.value = null
    }

    /**
     * Same contract as observeAlbumPhotosAddingProgress, for removals.
     */
    override fun observeAlbumPhotosRemovingProgress(albumId: AlbumId): Flow<AlbumPhotosRemovingProgress?> =
        removingProgress.getOrPut(albumId) { MutableStateFlow(null) }

    /**
     * Clears the removal result but keeps the flow; does nothing when there is no entry.
     */
    override suspend fun updateAlbumPhotosRemovingProgressCompleted(albumId: AlbumId) {
        removingProgress[albumId]?.value = null
    }

    /**
     * The id's long value is sent to the SDK as the set's cover. Failure throws.
     */
    override suspend fun updateAlbumCover(albumId: AlbumId, elementId: NodeId) {
        withContext(ioDispatcher) {
            request { megaApiGateway.putSetCover(albumId.id, elementId.longValue, it) }
        }
    }

    /**
     * Albums are removed one request at a time. The first failure throws and stops the loop, so
     * earlier albums stay removed and later ones are untouched.
     */
    override suspend fun removeAlbums(albumIds: List<AlbumId>) {
        withContext(ioDispatcher) {
            albumIds.forEach { albumId ->
                request { megaApiGateway.removeSet(albumId.id, it) }
            }
        }
    }

    /**
     * Returns the name as the SDK reports it in the finished request's set, not the newName
     * argument.
     */
    override suspend fun updateAlbumName(albumId: AlbumId, newName: String): String =
        withContext(ioDispatcher) {
            request { megaApiGateway.updateSetName(albumId.id, newName, it) }.megaSet.name()
        }

    /**
     * Links come back in the order of albumIds. A failure throws, and the links already created
     * for earlier albums are not returned.
     */
    override suspend fun exportAlbums(albumIds: List<AlbumId>): List<AlbumIdLink> =
        withContext(ioDispatcher) {
            albumIds.map { albumId ->
                val request = request { megaApiGateway.exportSet(albumId.id, it) }
                AlbumIdLink(albumId, AlbumLink(request.link))
            }
        }

    /**
     * Unlike exportAlbums, a failure for one album counts as false and does not stop the rest. For
     * example, three albums with one failing returns 2.
     */
    override suspend fun disableExportAlbums(albumIds: List<AlbumId>): Int =
        withContext(ioDispatcher) {
            albumIds.count { albumId ->
                try {
                    request { megaApiGateway.disableExportSet(albumId.id, it) }
                    true
                } catch (e: MegaException) {
                    false
                }
            }
        }

    /**
     * One request returns both the public set and its elements. The pair's first value is the
     * album and the second its photo ids.
     */
    override suspend fun fetchPublicAlbum(albumLink: AlbumLink): Pair<UserSet, List<AlbumPhotoId>> =
        withContext(ioDispatcher) {
            val request = request { megaApiGateway.fetchPublicSet(albumLink.link, it) }
            val elements = request.megaSetElementList
            request.megaSet.toUserSet() to
                (0 until elements.size()).mapNotNull { elements.get(it) }.map { it.toAlbumPhotoId() }
        }

    /**
     * Returns an empty list when the SDK has no public set elements in preview. Otherwise it makes
     * one request per element, in sequence, and keeps only nodes mapped as images or videos.
     */
    override suspend fun getPublicAlbumImageNodes(): List<ImageNode> =
        withContext(ioDispatcher) {
            val elements = megaApiGateway.getPublicSetElementsInPreview()
                ?: return@withContext emptyList()
            (0 until elements.size()).mapNotNull { elements.get(it) }
                .map { request { listener -> megaApiGateway.getPreviewElementNode(it.id(), listener) } }
                .map { imageNodeMapper(it.publicMegaNode) }
                .filter { it.type is ImageFileTypeInfo || it.type is VideoFileTypeInfo }
        }

    /**
     * A cover equal to MegaApiJava.INVALID_HANDLE becomes null, so a set without a cover has a
     * null cover in the UserSet.
     */
    private fun MegaSet.toUserSet(): UserSet = userSetMapper(
        id(),
        name(),
        type(),
        cover().takeIf { it != MegaApiJava.INVALID_HANDLE },
        cts(),
        ts(),
        isExported(),
    )

    private fun MegaSetElement.toAlbumPhotoId() = AlbumPhotoId(
        id = id(),
        nodeId = NodeId(node()),
        albumId = AlbumId(setId()),
    )

    /**
     * Runs one request of the SDK and waits for it: the finished request when it succeeds, else
     * its error as the domain's exception
     */
    private suspend fun request(start: (MegaRequestListenerInterface) -> Unit): MegaRequest =
        suspendCancellableCoroutine { continuation ->
            start(object : MegaRequestListenerInterface {
                // Only onRequestFinish resumes the coroutine. Start, update and temporary-error
                // callbacks do nothing.
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                    // On success, the coroutine resumes with the request itself, whose set, link
                    // or node fields the callers read.
                    if (e.errorCode == MegaError.API_OK) {
                        continuation.resume(request)
                    } else {
                        // The error context is always API_EC_DEFAULT's ordinal, whatever the
                        // request was. Only the code and message come from the SDK's error.
                        continuation.resumeWithException(
                            MegaException(
                                MegaError.ErrorContexts.API_EC_DEFAULT.ordinal,
                                e.errorCode,
                                e.errorString,
                                null,
                            )
                        )
                    }
                }

                override fun onRequestTemporaryError(
                    api: MegaApiJava,
                    request: MegaRequest,
                    e: MegaError,
                ) {
                }
            })
        }
}
