/*
 * Manages video playlists, which are kept as SDK sets of the playlist type, and lists all videos.
 * Each create, rename, remove or add call goes through the private request helper, which suspends
 * until the SDK reports the request finished and turns a failure into a MegaException. Multi-item
 * calls issue one request after another, so a failure stops the rest while earlier changes stay.
 * Reads list the SDK sets, keep only the playlist type and map them together with their elements.
 * monitorSetsUpdates narrows the SDK's global updates to the ids of changed playlist sets.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.SortOrderIntMapper
import mega.privacy.android.data.mapper.UserSetMapper
import mega.privacy.android.data.mapper.node.FileNodeMapper
import mega.privacy.android.data.mapper.search.MegaSearchFilterMapper
import mega.privacy.android.data.mapper.videos.TypedVideoNodeMapper
import mega.privacy.android.data.mapper.videosection.VideoPlaylistMapper
import mega.privacy.android.data.model.GlobalUpdate
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedVideoNode
import mega.privacy.android.domain.entity.search.SearchCategory
import mega.privacy.android.domain.entity.set.UserSet
import mega.privacy.android.domain.entity.videosection.VideoPlaylist
import mega.privacy.android.domain.entity.videosection.VideoPlaylistSet
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.VideoSectionRepository
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import nz.pribenia.sdk.MegaSet
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Video section repository: the video playlists are the SDK's sets of the playlist type
 */
class VideoSectionRepositoryImpl @Inject constructor(
    private val megaApiGateway: MegaApiGateway,
    private val sortOrderIntMapper: SortOrderIntMapper,
    private val fileNodeMapper: FileNodeMapper,
    private val typedVideoNodeMapper: TypedVideoNodeMapper,
    private val cancelTokenProvider: CancelTokenProvider,
    private val megaLocalRoomGateway: MegaLocalRoomGateway,
    private val userSetMapper: UserSetMapper,
    private val videoPlaylistMapper: VideoPlaylistMapper,
    private val megaSearchFilterMapper: MegaSearchFilterMapper,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : VideoSectionRepository {

    override suspend fun createVideoPlaylist(title: String): VideoPlaylist =
        withContext(ioDispatcher) {
            val request = request { megaApiGateway.createSet(title, MegaSet.SET_TYPE_PLAYLIST, it) }
            // The second argument is the element count, as getVideoPlaylists passes it; a freshly
            // created set is given 0.
            videoPlaylistMapper(request.megaSet.toUserSet(), 0)
        }

    override suspend fun removeVideoPlaylists(playlistIDs: List<NodeId>): List<Long> =
        withContext(ioDispatcher) {
            // Requests run in order and each is awaited. A failed request throws, so a list comes
            // back only when every removal succeeded, holding the input ids in input order;
            // duplicate ids each get their own request.
            playlistIDs.map { playlistID ->
                request { megaApiGateway.removeSet(playlistID.longValue, it) }
                playlistID.longValue
            }
        }

    override suspend fun updateVideoPlaylistTitle(playlistID: NodeId, newTitle: String): String =
        withContext(ioDispatcher) {
            // The title returned is the name on the set the SDK sends back in the finished
            // request, not newTitle itself.
            request { megaApiGateway.updateSetName(playlistID.longValue, newTitle, it) }.megaSet.name()
        }

    override suspend fun addVideosToPlaylist(playlistID: NodeId, videoIDs: List<NodeId>): Int =
        withContext(ioDispatcher) {
            // Each video becomes one set element. The returned count is videoIDs.size and is
            // reached only when every request succeeded, e.g. three ids give 3 or an exception.
            videoIDs.forEach { videoID ->
                request { megaApiGateway.createSetElement(playlistID.longValue, videoID.longValue, it) }
            }
            videoIDs.size
        }

    override suspend fun removeVideosFromPlaylist(
        playlistID: NodeId,
        videoElementIDs: List<Long>,
    ): Int = withContext(ioDispatcher) {
        // These are set-element ids, passed as they are to removeSetElement together with the
        // playlist id. As in addVideosToPlaylist, the list size is returned only on full success.
        videoElementIDs.forEach { elementID ->
            request { megaApiGateway.removeSetElement(playlistID.longValue, elementID, it) }
        }
        videoElementIDs.size
    }

    override suspend fun getAllVideos(order: SortOrder): List<TypedVideoNode> =
        withContext(ioDispatcher) {
            // An empty query with no parent and the VIDEO category asks for every video node. Each
            // result is mapped to a file node first and then to a typed video node.
            val filter = megaSearchFilterMapper(
                parentHandle = null,
                searchQuery = "",
                searchCategory = SearchCategory.VIDEO,
            )
            megaApiGateway.searchWithFilter(
                filter,
                sortOrderIntMapper(order),
                cancelTokenProvider.getOrCreateCancelToken(),
            ).map { typedVideoNodeMapper(fileNodeMapper(it)) }
        }

    /**
     * An update with null sets maps to an empty list, and empty lists are dropped. The flow
     * therefore emits only when at least one playlist-type set changed, e.g. an update touching
     * one album and two playlists emits the two playlist ids.
     */
    override fun monitorSetsUpdates(): Flow<List<Long>> = megaApiGateway.globalUpdates
        .filterIsInstance<GlobalUpdate.OnSetsUpdate>()
        .map { update ->
            update.sets.orEmpty()
                .filter { it.type() == MegaSet.SET_TYPE_PLAYLIST }
                .map { it.id() }
        }
        .filter { it.isNotEmpty() }
        .flowOn(ioDispatcher)

    override suspend fun getVideoPlaylistSets(): List<VideoPlaylistSet> =
        withContext(ioDispatcher) {
            // The SDK lists are read by index and null entries are skipped. elementIds holds each
            // element's node handle, so it lists the playlist's videos rather than element ids.
            val sets = megaApiGateway.getSets()
            (0 until sets.size()).mapNotNull { sets.get(it) }
                .filter { it.type() == MegaSet.SET_TYPE_PLAYLIST }
                .map { set ->
                    val elements = megaApiGateway.getSetElements(set.id())
                    VideoPlaylistSet(
                        id = set.id(),
                        title = set.name(),
                        elementIds = (0 until elements.size()).mapNotNull { elements.get(it)?.node() },
                    )
                }
        }

    override suspend fun getVideoPlaylists(): List<VideoPlaylist> =
        withContext(ioDispatcher) {
            // Makes one getSetElements call per playlist set, only to count its elements for the
            // mapper.
            val sets = megaApiGateway.getSets()
            (0 until sets.size()).mapNotNull { sets.get(it) }
                .filter { it.type() == MegaSet.SET_TYPE_PLAYLIST }
                .map { set -> videoPlaylistMapper(set.toUserSet(), megaApiGateway.getSetElements(set.id()).size().toInt()) }
        }

    override suspend fun addVideoToMultiplePlaylists(
        playlistIDs: List<Long>,
        videoID: Long,
    ): List<Long> = withContext(ioDispatcher) {
        // Adds the same video to each playlist in turn and returns the playlist ids in input order
        // once all requests succeed. A failure throws after the earlier playlists were already
        // changed.
        playlistIDs.map { playlistID ->
            request { megaApiGateway.createSetElement(playlistID, videoID, it) }
            playlistID
        }
    }

    /**
     * A cover equal to INVALID_HANDLE is passed as null, so a set without a cover reaches the
     * mapper as null rather than as that handle.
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

    /**
     * Runs one request of the SDK and waits for it: the finished request when it succeeds, else
     * its error as the domain's exception
     */
    private suspend fun request(start: (MegaRequestListenerInterface) -> Unit): MegaRequest =
        suspendCancellableCoroutine { continuation ->
            start(object : MegaRequestListenerInterface {
                // Start and update callbacks carry no result, so they leave the continuation
                // suspended.
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                    // Only API_OK resumes with the finished request. Any other code resumes with a
                    // MegaException that carries the default error context, the code and the SDK's
                    // message.
                    if (e.errorCode == MegaError.API_OK) {
                        continuation.resume(request)
                    } else {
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

                // Temporary errors are ignored; the coroutine keeps waiting until onRequestFinish
                // reports the final result.
                override fun onRequestTemporaryError(
                    api: MegaApiJava,
                    request: MegaRequest,
                    e: MegaError,
                ) {
                }
            })
        }
}
