/*
 * Holds the video section's videos, playlists, sort order and name clash flag as state flows, and
 * changes playlists through domain use cases. Four coroutines start when it is created: a load of
 * the videos, a load of the playlists, and collectors that reload the videos on node updates and
 * the playlists on playlist set updates. Creating and renaming first check the name against
 * existing titles and record a clash in playlistNameExists. Each write that goes ahead ignores its
 * own failure and then reloads the playlists.
 */
package mega.privacy.android.app.presentation.videosection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedVideoNode
import mega.privacy.android.domain.entity.videosection.VideoPlaylist
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.app.domain.usecase.GetNodeByHandle
import mega.privacy.android.app.presentation.videosection.mapper.VideoPlaylistUIEntityMapper
import mega.privacy.android.app.presentation.videosection.mapper.VideoUIEntityMapper
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.GetFileUrlByNodeHandleUseCase
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.file.GetFingerprintUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase
import mega.privacy.android.domain.usecase.offline.MonitorOfflineNodeUpdatesUseCase
import mega.privacy.android.domain.usecase.photos.GetNextDefaultAlbumNameUseCase
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase
import mega.privacy.android.domain.usecase.videosection.AddVideosToPlaylistUseCase
import mega.privacy.android.domain.usecase.videosection.CreateVideoPlaylistUseCase
import mega.privacy.android.domain.usecase.videosection.GetAllVideosUseCase
import mega.privacy.android.domain.usecase.videosection.GetSyncUploadsFolderIdsUseCase
import mega.privacy.android.domain.usecase.videosection.GetVideoPlaylistsUseCase
import mega.privacy.android.domain.usecase.videosection.MonitorVideoPlaylistSetsUpdateUseCase
import mega.privacy.android.domain.usecase.videosection.RemoveVideoPlaylistsUseCase
import mega.privacy.android.domain.usecase.videosection.RemoveVideosFromPlaylistUseCase
import mega.privacy.android.domain.usecase.videosection.UpdateVideoPlaylistTitleUseCase
import javax.inject.Inject

/**
 * View model of the video section
 */
@HiltViewModel
class VideoSectionViewModel @Inject constructor(
    private val getAllVideosUseCase: GetAllVideosUseCase,
    private val videoUIEntityMapper: VideoUIEntityMapper,
    private val getCloudSortOrder: GetCloudSortOrder,
    private val monitorNodeUpdatesUseCase: MonitorNodeUpdatesUseCase,
    private val monitorOfflineNodeUpdatesUseCase: MonitorOfflineNodeUpdatesUseCase,
    private val getNodeByHandle: GetNodeByHandle,
    private val getFingerprintUseCase: GetFingerprintUseCase,
    private val megaApiHttpServerIsRunningUseCase: MegaApiHttpServerIsRunningUseCase,
    private val megaApiHttpServerStartUseCase: MegaApiHttpServerStartUseCase,
    private val getFileUrlByNodeHandleUseCase: GetFileUrlByNodeHandleUseCase,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
    private val getVideoPlaylistsUseCase: GetVideoPlaylistsUseCase,
    private val videoPlaylistUIEntityMapper: VideoPlaylistUIEntityMapper,
    private val createVideoPlaylistUseCase: CreateVideoPlaylistUseCase,
    private val addVideosToPlaylistUseCase: AddVideosToPlaylistUseCase,
    private val getNextDefaultAlbumNameUseCase: GetNextDefaultAlbumNameUseCase,
    private val removeVideoPlaylistsUseCase: RemoveVideoPlaylistsUseCase,
    private val updateVideoPlaylistTitleUseCase: UpdateVideoPlaylistTitleUseCase,
    private val getSyncUploadsFolderIdsUseCase: GetSyncUploadsFolderIdsUseCase,
    private val removeVideosFromPlaylistUseCase: RemoveVideosFromPlaylistUseCase,
    private val monitorVideoPlaylistSetsUpdateUseCase: MonitorVideoPlaylistSetsUpdateUseCase,
    private val updateNodeSensitiveUseCase: UpdateNodeSensitiveUseCase,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
    private val isHiddenNodesOnboardedUseCase: IsHiddenNodesOnboardedUseCase,
    private val monitorShowHiddenItemsUseCase: MonitorShowHiddenItemsUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
) : ViewModel() {

    // These lists are written only by refreshVideos and refreshPlaylists, and only on success, so
    // a failed load keeps the previous list. Both start empty until their first load.
    private val _videos = MutableStateFlow<List<TypedVideoNode>>(emptyList())
    private val _playlists = MutableStateFlow<List<VideoPlaylist>>(emptyList())
    // Set by checkNameFree on each create or rename check; a blank rename leaves it as it was.
    private val _playlistNameExists = MutableStateFlow(false)

    /**
     * The account's videos, in the cloud sort order
     */
    val videos: StateFlow<List<TypedVideoNode>> = _videos.asStateFlow()

    /**
     * The account's video playlists
     */
    val playlists: StateFlow<List<VideoPlaylist>> = _playlists.asStateFlow()

    /**
     * True when the last name given to a playlist was another playlist's
     */
    val playlistNameExists: StateFlow<Boolean> = _playlistNameExists.asStateFlow()

    // Holds ORDER_DEFAULT_ASC until the first refreshVideos reads the cloud order.
    private val _sortOrder = MutableStateFlow(SortOrder.ORDER_DEFAULT_ASC)

    /**
     * The cloud sort order the list is in
     */
    val sortOrder: StateFlow<SortOrder> = _sortOrder.asStateFlow()

    // The launches run independently, so videos and playlists may arrive in either order.
    init {
        viewModelScope.launch { refreshVideos() }
        viewModelScope.launch { refreshPlaylists() }
        // An empty catch ends collection quietly when the update stream fails, instead of failing
        // the scope; after that, updates no longer trigger reloads.
        viewModelScope.launch { monitorNodeUpdatesUseCase().catch { }.collect { refreshVideos() } }
        viewModelScope.launch {
            monitorVideoPlaylistSetsUpdateUseCase().catch { }.collect { refreshPlaylists() }
        }
    }

    /**
     * Creates a playlist; a blank title takes the next free default name
     *
     * @param title the title typed
     * @param defaultTitle the default name of a new playlist
     */
    fun createNewPlaylist(title: String, defaultTitle: String) = viewModelScope.launch {
        // Names come from the last loaded playlists, so a playlist made elsewhere and not yet
        // loaded is not counted.
        val names = _playlists.value.map { it.title }
        // For example, "  Trip " becomes "Trip", while "   " trims to empty, so the use case picks
        // the next default name from defaultTitle and the existing names.
        val name = title.trim().ifEmpty { getNextDefaultAlbumNameUseCase(defaultTitle, names) }
        // A taken name sets playlistNameExists and nothing is created. The match is exact, so
        // "trip" does not clash with "Trip".
        if (checkNameFree(name, names)) {
            // A failing create is ignored and the playlists load again either way.
            runCatching { createVideoPlaylistUseCase(name) }
            refreshPlaylists()
        }
    }

    /**
     * Renames a playlist
     */
    fun updateVideoPlaylistTitle(playlistID: NodeId, newTitle: String) = viewModelScope.launch {
        // A blank title returns without touching the flag. The playlist's own title is left out of
        // the names: with playlists A and B, renaming A to " A " passes, while renaming it to "B"
        // fails.
        if (newTitle.isNotBlank() && checkNameFree(newTitle.trim(), _playlists.value.filter { it.id != playlistID }.map { it.title })) {
            runCatching { updateVideoPlaylistTitleUseCase(playlistID, newTitle.trim()) }
            refreshPlaylists()
        }
    }

    /**
     * Adds videos to a playlist
     */
    fun addVideosToPlaylist(playlistID: NodeId, videoIDs: List<NodeId>) = viewModelScope.launch {
        runCatching { addVideosToPlaylistUseCase(playlistID, videoIDs) }
        refreshPlaylists()
    }

    /**
     * Removes playlists
     */
    fun removeVideoPlaylists(playlistIDs: List<NodeId>) = viewModelScope.launch {
        runCatching { removeVideoPlaylistsUseCase(playlistIDs) }
        refreshPlaylists()
    }

    // Stores the result in playlistNameExists as well as returning it, so a passing check also
    // clears an earlier clash message.
    private fun checkNameFree(name: String, names: List<String>): Boolean {
        _playlistNameExists.value = name in names
        return !_playlistNameExists.value
    }

    /**
     * Lists the videos again, in the sort order kept last
     */
    fun refreshWhenOrderChanged() = viewModelScope.launch { refreshVideos() }

    // The sort order is read first. Each step keeps its previous value on failure, so a failed
    // order read still lets the videos load.
    private suspend fun refreshVideos() {
        runCatching { _sortOrder.value = getCloudSortOrder() }
        runCatching { getAllVideosUseCase() }.onSuccess { _videos.value = it }
    }

    private suspend fun refreshPlaylists() {
        runCatching { getVideoPlaylistsUseCase() }.onSuccess { _playlists.value = it }
    }
}
