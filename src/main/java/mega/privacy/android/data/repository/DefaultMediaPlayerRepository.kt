/*
 * Serves the media player from three sources: nodes looked up through two SDK gateways, player
 * settings kept by a preferences gateway, and playback positions held only in memory. Node queries
 * move to the IO dispatcher and resolve handles or parents to MegaNodes. They then pass through
 * ofCategory, which runs the SDK's category search once per parent folder to learn which files are
 * videos or audios, and maps them to typed nodes. Whole-account listings use one category search
 * instead. updatePlaybackInformation buffers positions, and monitorPlaybackTimes shows them only
 * after savePlaybackTimes merges them.
 */
package mega.privacy.android.data.repository

import android.net.Uri
import mega.privacy.android.domain.entity.node.TypedNode
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.gateway.preferences.AppPreferencesGateway
import mega.privacy.android.data.gateway.preferences.MediaPlayerPreferencesGateway
import mega.privacy.android.data.mapper.SortOrderIntMapper
import mega.privacy.android.data.mapper.audios.TypedAudioNodeMapper
import mega.privacy.android.data.mapper.mediaplayer.RepeatToggleModeMapper
import mega.privacy.android.data.mapper.mediaplayer.SubtitleFileInfoMapper
import mega.privacy.android.data.mapper.node.FileNodeMapper
import mega.privacy.android.data.mapper.search.MegaSearchFilterMapper
import mega.privacy.android.data.mapper.videos.TypedVideoNodeMapper
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.mediaplayer.MediaPlaybackInfo
import mega.privacy.android.domain.entity.mediaplayer.RepeatToggleMode
import mega.privacy.android.domain.entity.mediaplayer.SubtitleFileInfo
import mega.privacy.android.domain.entity.node.FileNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedAudioNode
import mega.privacy.android.domain.entity.node.TypedVideoNode
import mega.privacy.android.domain.entity.search.SearchCategory
import mega.privacy.android.domain.entity.search.SearchTarget
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.MediaPlayerRepository
import nz.pribenia.sdk.MegaNode
import javax.inject.Inject

/**
 * Media player repository: the video and audio nodes of the SDK, the player's settings in the
 * media player data store, the playback positions in memory
 */
class DefaultMediaPlayerRepository @Inject constructor(
    private val megaApi: MegaApiGateway,
    private val megaApiFolder: MegaApiFolderGateway,
    internal val megaLocalRoomGateway: MegaLocalRoomGateway,
    private val dbHandler: DatabaseHandler,
    private val fileNodeMapper: FileNodeMapper,
    private val typedAudioNodeMapper: TypedAudioNodeMapper,
    private val typedVideoNodeMapper: TypedVideoNodeMapper,
    private val fileGateway: FileGateway,
    private val sortOrderIntMapper: SortOrderIntMapper,
    internal val appPreferencesGateway: AppPreferencesGateway,
    private val subtitleFileInfoMapper: SubtitleFileInfoMapper,
    private val mediaPlayerPreferencesGateway: MediaPlayerPreferencesGateway,
    private val repeatToggleModeMapper: RepeatToggleModeMapper,
    private val megaSearchFilterMapper: MegaSearchFilterMapper,
    private val cancelTokenProvider: CancelTokenProvider,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : MediaPlayerRepository {

    /**
     * Saved positions keyed by media handle. Observers see only what savePlaybackTimes has merged,
     * and each change replaces the whole map, so collectors receive a new snapshot.
     */
    private val playbackTimes = MutableStateFlow<Map<Long, MediaPlaybackInfo>>(emptyMap())
    /**
     * Pending positions not yet published. It is a plain mutable map, so every access is wrapped
     * in synchronized on the map itself. playbackTimes relies on MutableStateFlow.update for
     * atomic replacement instead.
     */
    private val unsavedPlaybackTimes = mutableMapOf<Long, MediaPlaybackInfo>()

    /**
     * The HTTP server calls below only move the gateway call onto the IO dispatcher. The first
     * four act on megaApi and the next four on megaApiFolder, so the two are started, stopped and
     * queried separately.
     */
    override suspend fun megaApiHttpServerStart(): Boolean =
        withContext(ioDispatcher) { megaApi.httpServerStart() }

    override suspend fun megaApiHttpServerStop() =
        withContext(ioDispatcher) { megaApi.httpServerStop() }

    override suspend fun megaApiHttpServerIsRunning(): Int =
        withContext(ioDispatcher) { megaApi.httpServerIsRunning() }

    override suspend fun megaApiHttpServerSetMaxBufferSize(bufferSize: Int) =
        withContext(ioDispatcher) { megaApi.httpServerSetMaxBufferSize(bufferSize) }

    override suspend fun megaApiFolderHttpServerStart(): Boolean =
        withContext(ioDispatcher) { megaApiFolder.httpServerStart() }

    override suspend fun megaApiFolderHttpServerStop() =
        withContext(ioDispatcher) { megaApiFolder.httpServerStop() }

    override suspend fun megaApiFolderHttpServerIsRunning(): Int =
        withContext(ioDispatcher) { megaApiFolder.httpServerIsRunning() }

    override suspend fun megaApiFolderHttpServerSetMaxBufferSize(bufferSize: Int) =
        withContext(ioDispatcher) { megaApiFolder.httpServerSetMaxBufferSize(bufferSize) }

    /**
     * Null when the handle resolves to no node; otherwise the link comes from the server of
     * megaApi, for files and folders alike.
     */
    override suspend fun getLocalLinkFromMegaApi(nodeHandle: Long): String? =
        withContext(ioDispatcher) {
            megaApi.getMegaNodeByHandle(nodeHandle)?.let { megaApi.httpServerGetLocalLink(it) }
        }

    /**
     * Same lookup as getLocalLinkFromMegaApi, but a file handle yields null because takeIf keeps
     * only folders.
     */
    override suspend fun getLocalFolderLinkFromMegaApi(nodeHandle: Long): String? =
        withContext(ioDispatcher) {
            megaApi.getMegaNodeByHandle(nodeHandle)?.takeIf { it.isFolder }
                ?.let { megaApi.httpServerGetLocalLink(it) }
        }

    /**
     * Looks up and links through megaApiFolder only, so a handle known only to megaApi gives null
     * here.
     */
    override suspend fun getLocalFolderLinkFromMegaApiFolder(nodeHandle: Long): String? =
        withContext(ioDispatcher) {
            megaApiFolder.getMegaNodeByHandle(nodeHandle)?.takeIf { it.isFolder }
                ?.let { megaApiFolder.httpServerGetLocalLink(it) }
        }

    /**
     * The mirror of the folder lookups: folders give null, and only file nodes get a link.
     */
    override suspend fun getFileUrlByNodeHandle(handle: Long): String? =
        withContext(ioDispatcher) {
            megaApi.getMegaNodeByHandle(handle)?.takeIf { it.isFile }
                ?.let { megaApi.httpServerGetLocalLink(it) }
        }

    override suspend fun getVideoNodeByHandle(
        handle: Long,
        attemptFromFolderApi: Boolean,
    ): TypedVideoNode? = withContext(ioDispatcher) {
        // Wraps the single node in a list so the shared category check applies. A missing node, a
        // folder, or a file the search does not place in VIDEO each give null.
        // attemptFromFolderApi picks both the gateway for the lookup and the one that runs the
        // category search.
        nodeByHandle(handle, attemptFromFolderApi)?.let { listOf(it).videos(attemptFromFolderApi).firstOrNull() }
    }

    override suspend fun getVideoNodesByParentHandle(
        parentHandle: Long,
        order: SortOrder,
    ): List<TypedVideoNode>? = withContext(ioDispatcher) {
        // Null only when the parent is unknown; an existing parent with no video children gives an
        // empty list. The children arrive sorted by order, and ofCategory keeps that order.
        megaApi.getMegaNodeByHandle(parentHandle)
            ?.let { megaApi.getChildren(it, sortOrderIntMapper(order)).videos() }
    }

    override suspend fun getVideosByParentHandleFromMegaApiFolder(
        parentHandle: Long,
        order: SortOrder,
    ): List<TypedVideoNode>? = withContext(ioDispatcher) {
        // Both the children and the category search come from megaApiFolder, hence videos(true).
        megaApiFolder.getMegaNodeByHandle(parentHandle)
            ?.let { megaApiFolder.getChildren(it, sortOrderIntMapper(order)).videos(true) }
    }

    override suspend fun getVideoNodesByHandles(handles: List<Long>): List<TypedVideoNode> =
        withContext(ioDispatcher) { handles.mapNotNull { megaApi.getMegaNodeByHandle(it) }.videos() }

    /**
     * The four account-wide listings differ only in the search target. The category comes from the
     * search itself, so no per-parent check is made.
     */
    override suspend fun getVideoNodes(order: SortOrder): List<TypedVideoNode> =
        search(SearchTarget.ROOT_NODES, SearchCategory.VIDEO, order).map { typedVideoNodeMapper(it) }

    override suspend fun getVideoNodesFromInShares(order: SortOrder): List<TypedVideoNode> =
        search(SearchTarget.INCOMING_SHARE, SearchCategory.VIDEO, order).map { typedVideoNodeMapper(it) }

    override suspend fun getVideoNodesFromOutShares(order: SortOrder): List<TypedVideoNode> =
        search(SearchTarget.OUTGOING_SHARE, SearchCategory.VIDEO, order).map { typedVideoNodeMapper(it) }

    override suspend fun getVideoNodesFromPublicLinks(order: SortOrder): List<TypedVideoNode> =
        search(SearchTarget.LINKS_SHARE, SearchCategory.VIDEO, order).map { typedVideoNodeMapper(it) }

    /**
     * Null when no contact matches the email; a contact with no shared videos gives an empty list.
     */
    override suspend fun getVideoNodesByEmail(email: String): List<TypedVideoNode>? =
        withContext(ioDispatcher) { sharedNodesOf(email)?.videos() }

    override suspend fun getAudioNodeByHandle(
        handle: Long,
        attemptFromFolderApi: Boolean,
    ): TypedAudioNode? = withContext(ioDispatcher) {
        // Same shape as getVideoNodeByHandle, checked against AUDIO instead of VIDEO.
        nodeByHandle(handle, attemptFromFolderApi)?.let { listOf(it).audios(attemptFromFolderApi).firstOrNull() }
    }

    override suspend fun getAudioNodesByParentHandle(
        parentHandle: Long,
        order: SortOrder,
    ): List<TypedAudioNode>? = withContext(ioDispatcher) {
        // As for videos: null for an unknown parent, otherwise the audio children in the order
        // requested.
        megaApi.getMegaNodeByHandle(parentHandle)
            ?.let { megaApi.getChildren(it, sortOrderIntMapper(order)).audios() }
    }

    override suspend fun getAudiosByParentHandleFromMegaApiFolder(
        parentHandle: Long,
        order: SortOrder,
    ): List<TypedAudioNode>? = withContext(ioDispatcher) {
        megaApiFolder.getMegaNodeByHandle(parentHandle)
            ?.let { megaApiFolder.getChildren(it, sortOrderIntMapper(order)).audios(true) }
    }

    override suspend fun getAudioNodesByHandles(handles: List<Long>): List<TypedAudioNode> =
        withContext(ioDispatcher) { handles.mapNotNull { megaApi.getMegaNodeByHandle(it) }.audios() }

    override suspend fun getAudioNodes(order: SortOrder): List<TypedAudioNode> =
        search(SearchTarget.ROOT_NODES, SearchCategory.AUDIO, order).map { typedAudioNodeMapper(it) }

    override suspend fun getAudioNodesFromInShares(order: SortOrder): List<TypedAudioNode> =
        search(SearchTarget.INCOMING_SHARE, SearchCategory.AUDIO, order).map { typedAudioNodeMapper(it) }

    override suspend fun getAudioNodesFromOutShares(order: SortOrder): List<TypedAudioNode> =
        search(SearchTarget.OUTGOING_SHARE, SearchCategory.AUDIO, order).map { typedAudioNodeMapper(it) }

    override suspend fun getAudioNodesFromPublicLinks(order: SortOrder): List<TypedAudioNode> =
        search(SearchTarget.LINKS_SHARE, SearchCategory.AUDIO, order).map { typedAudioNodeMapper(it) }

    override suspend fun getAudioNodesByEmail(email: String): List<TypedAudioNode>? =
        withContext(ioDispatcher) { sharedNodesOf(email)?.audios() }

    /**
     * For each match, the link is the local HTTP server link when there is one, else a file URI of
     * a local copy, else null. The parent name is null for a node without a parent.
     */
    override suspend fun getSubtitleFileInfoList(fileSuffix: String): List<SubtitleFileInfo> =
        withContext(ioDispatcher) {
            // Searches the whole account by suffix, then keeps only files whose name ends with it,
            // ignoring case. For example, suffix ".srt" keeps "Film.SRT". A null name counts as
            // empty and so matches no non-empty suffix.
            megaApi.searchWithFilter(
                megaSearchFilterMapper(null, fileSuffix),
                sortOrderIntMapper(SortOrder.ORDER_DEFAULT_ASC),
                cancelTokenProvider.getOrCreateCancelToken(),
            ).filter { it.isFile && it.name.orEmpty().endsWith(fileSuffix, ignoreCase = true) }
                .map { node ->
                    subtitleFileInfoMapper(
                        node.handle, node.name, megaApi.getParentNode(node)?.name,
                        megaApi.httpServerGetLocalLink(node) ?: megaApi.localCopy(node.handle)?.let { Uri.fromFile(it).toString() },
                    )
                }
        }

    /**
     * The stored value is an Int and is mapped to RepeatToggleMode on every emission.
     * setVideoRepeatMode stores the caller's Int without checking it.
     */
    override fun monitorVideoRepeatMode(): Flow<RepeatToggleMode> =
        mediaPlayerPreferencesGateway.monitorVideoRepeatMode().map { repeatToggleModeMapper(it) }

    override suspend fun setVideoRepeatMode(value: Int) =
        mediaPlayerPreferencesGateway.setVideoRepeatMode(value)

    override fun monitorAudioRepeatMode(): Flow<RepeatToggleMode> =
        mediaPlayerPreferencesGateway.monitorAudioRepeatMode().map { repeatToggleModeMapper(it) }

    override suspend fun setAudioRepeatMode(value: Int) =
        mediaPlayerPreferencesGateway.setAudioRepeatMode(value)

    /**
     * Passed through unmapped, so a null emitted by the gateway reaches collectors as it is.
     */
    override fun monitorAudioShuffleEnabled(): Flow<Boolean?> =
        mediaPlayerPreferencesGateway.monitorAudioShuffleEnabled()

    override suspend fun setAudioShuffleEnabled(enable: Boolean) =
        mediaPlayerPreferencesGateway.setAudioShuffleEnabled(enable)

    override fun monitorAudioBackgroundPlayEnabled(): Flow<Boolean?> =
        mediaPlayerPreferencesGateway.monitorAudioBackgroundPlayEnabled()

    override suspend fun setAudioBackgroundPlayEnabled(value: Boolean) =
        mediaPlayerPreferencesGateway.setAudioBackgroundPlayEnabled(value)

    /**
     * A read-only view: callers cannot write the state flow, so only savePlaybackTimes and
     * deletePlaybackInformation change what they observe.
     */
    override fun monitorPlaybackTimes(): Flow<Map<Long, MediaPlaybackInfo>> =
        playbackTimes.asStateFlow()

    override suspend fun updatePlaybackInformation(playbackInformation: MediaPlaybackInfo) {
        synchronized(unsavedPlaybackTimes) {
            // A later update for the same handle overwrites the pending one, so only the latest
            // position per media is kept until the next save.
            unsavedPlaybackTimes[playbackInformation.mediaHandle] = playbackInformation
        }
    }

    override suspend fun savePlaybackTimes() {
        val unsaved = synchronized(unsavedPlaybackTimes) {
            // Copies before clearing, so the snapshot survives. Updates arriving after this block
            // go into the next save rather than being lost.
            unsavedPlaybackTimes.toMap().also { unsavedPlaybackTimes.clear() }
        }
        // Pending entries win over saved ones: saved {1: a} plus pending {1: b, 2: c} gives {1: b,
        // 2: c}.
        playbackTimes.update { it + unsaved }
    }

    override suspend fun deletePlaybackInformation(mediaId: Long) {
        // Removed from both maps so that a pending position cannot bring the entry back on the
        // next save.
        synchronized(unsavedPlaybackTimes) { unsavedPlaybackTimes.remove(mediaId) }
        playbackTimes.update { it - mediaId }
    }

    /**
     * Only chooses the gateway; the node's type is checked later by the caller's category step.
     */
    private suspend fun nodeByHandle(handle: Long, attemptFromFolderApi: Boolean): MegaNode? =
        if (attemptFromFolderApi) {
            megaApiFolder.getMegaNodeByHandle(handle)
        } else {
            megaApi.getMegaNodeByHandle(handle)
        }

    // The search gives the nodes of the category already, in the order asked
    private suspend fun search(
        target: SearchTarget,
        category: SearchCategory,
        order: SortOrder,
    ): List<FileNode> = withContext(ioDispatcher) {
        // An empty query combined with a target and category. Folders are dropped before mapping,
        // so only files become FileNodes.
        megaApi.searchWithFilter(
            megaSearchFilterMapper(null, "", target, category),
            sortOrderIntMapper(order),
            cancelTokenProvider.getOrCreateCancelToken(),
        ).filter { it.isFile }.map { fileNodeMapper(it) }
    }

    // The files shared by the contact, and the files in the folders it shares
    private suspend fun sharedNodesOf(email: String): List<MegaNode>? =
        megaApi.getContact(email)?.let { user ->
            megaApi.getInShares(user).flatMap { node ->
                if (node.isFile) listOf(node) else megaApi.getChildren(node, sortOrderIntMapper(SortOrder.ORDER_NONE))
            }
        }

    // The files among the nodes that the SDK's search puts in the category, asking in each parent
    private suspend fun List<MegaNode>.ofCategory(
        category: SearchCategory,
        fromFolderApi: Boolean = false,
    ): List<FileNode> = filter { it.isFile }.groupBy { it.parentHandle }.flatMap { (parentHandle, nodes) ->
        val filter = megaSearchFilterMapper(NodeId(parentHandle), "", SearchTarget.ROOT_NODES, category)
        // Runs once per distinct parent, with a filter built from this group's parent handle. No
        // sort order is asked because the result is used only as a set of handles.
        val order = sortOrderIntMapper(SortOrder.ORDER_NONE)
        val token = cancelTokenProvider.getOrCreateCancelToken()
        // The gateway the caller chose also runs the search, so nodes from megaApiFolder are
        // checked against that instance.
        val found = if (fromFolderApi) {
            megaApiFolder.searchWithFilter(filter, order, token)
        } else {
            megaApi.searchWithFilter(filter, order, token)
        }.map { it.handle }.toSet()
        // Keeps the group's files that the search returned. Grouped results come back in group
        // order, so the final filter re-walks the original list to restore it. For example, input
        // [5, 7, 9, 3], where 7 is a folder, 5 and 3 share a parent and only 3 and 9 are found,
        // gives [9, 3]. A handle repeated in the input appears repeated in the output.
        nodes.filter { it.handle in found }
    }.let { found -> filter { node -> found.any { it.handle == node.handle } } }.map { fileNodeMapper(it) }

    /**
     * Maps the FileNodes to typed nodes after the category check; fromFolderApi defaults to
     * megaApi.
     */
    private suspend fun List<MegaNode>.videos(fromFolderApi: Boolean = false): List<TypedVideoNode> =
        ofCategory(SearchCategory.VIDEO, fromFolderApi).map { typedVideoNodeMapper(it) }

    private suspend fun List<MegaNode>.audios(fromFolderApi: Boolean = false): List<TypedAudioNode> =
        ofCategory(SearchCategory.AUDIO, fromFolderApi).map { typedAudioNodeMapper(it) }

    override suspend fun getLocalFilePath(node: TypedNode?): String? = withContext(ioDispatcher) {
        // A null node gives null, as does a node with no local copy; otherwise the result is the
        // path of that copy.
        node?.let { megaApi.localCopy(it.id.longValue)?.path }
    }
}
