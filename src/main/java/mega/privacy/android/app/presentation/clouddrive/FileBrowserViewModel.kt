/*
 * Holds the cloud drive browser's state, where currentHandle -1 stands for the root. refreshNodes
 * reads the children of the current handle with the cloud sort order. It writes them only if the
 * handle has not changed in the meantime. Opening a folder and going back both set the handle
 * first and then refresh, and node updates also trigger a refresh. After a folder holding media
 * has loaded, openMediaDiscoveryFolderId asks the fragment to open it in media discovery, and
 * onMediaDiscoveryOpened withdraws the request.
 */
package mega.privacy.android.app.presentation.clouddrive

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlin.time.Duration
import mega.privacy.android.app.globalmanagement.TransfersManagement
import mega.privacy.android.app.presentation.mapper.HandleOptionClickMapper
import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper
import mega.privacy.android.app.presentation.clouddrive.model.FileBrowserState
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedFolderNode
import mega.privacy.android.domain.entity.preference.ViewType
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.GetParentNodeUseCase
import mega.privacy.android.domain.usecase.GetRootNodeUseCase
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase
import mega.privacy.android.domain.usecase.MonitorMediaDiscoveryView
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.account.MonitorRefreshSessionUseCase
import mega.privacy.android.domain.usecase.filebrowser.GetFileBrowserNodeChildrenUseCase
import mega.privacy.android.domain.usecase.folderlink.ContainsMediaItemUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import mega.privacy.android.domain.usecase.node.IsHidingActionAllowedUseCase
import mega.privacy.android.domain.usecase.node.IsNodeInTelsaLorUseCase
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase
import mega.privacy.android.domain.usecase.offline.MonitorOfflineNodeUpdatesUseCase
import mega.privacy.android.domain.usecase.quota.GetBandwidthOverQuotaDelayUseCase
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase
import mega.privacy.android.domain.usecase.viewtype.MonitorViewType
import mega.privacy.android.domain.usecase.viewtype.SetViewType
import javax.inject.Inject

/**
 * View model of the cloud drive browser
 */
@HiltViewModel
class FileBrowserViewModel @Inject constructor(
    private val getRootNodeUseCase: GetRootNodeUseCase,
    private val monitorMediaDiscoveryView: MonitorMediaDiscoveryView,
    private val monitorNodeUpdatesUseCase: MonitorNodeUpdatesUseCase,
    private val getParentNodeUseCase: GetParentNodeUseCase,
    private val isNodeInTelsaLorUseCase: IsNodeInTelsaLorUseCase,
    private val getFileBrowserNodeChildrenUseCase: GetFileBrowserNodeChildrenUseCase,
    private val getCloudSortOrder: GetCloudSortOrder,
    private val monitorViewType: MonitorViewType,
    private val setViewType: SetViewType,
    private val handleOptionClickMapper: HandleOptionClickMapper,
    private val monitorRefreshSessionUseCase: MonitorRefreshSessionUseCase,
    private val getBandwidthOverQuotaDelayUseCase: GetBandwidthOverQuotaDelayUseCase,
    private val transfersManagement: TransfersManagement,
    private val containsMediaItemUseCase: ContainsMediaItemUseCase,
    private val fileDurationMapper: (FileTypeInfo) -> Duration?,
    private val monitorOfflineNodeUpdatesUseCase: MonitorOfflineNodeUpdatesUseCase,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val durationInSecondsTextMapper: DurationInSecondsTextMapper,
    private val updateNodeSensitiveUseCase: UpdateNodeSensitiveUseCase,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
    private val isHiddenNodesOnboardedUseCase: IsHiddenNodesOnboardedUseCase,
    private val isHidingActionAllowedUseCase: IsHidingActionAllowedUseCase,
    private val monitorShowHiddenItemsUseCase: MonitorShowHiddenItemsUseCase,
) : ViewModel() {

    private val _state = MutableStateFlow(FileBrowserState())

    /**
     * What the browser shows
     */
    val state: StateFlow<FileBrowserState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            // An error ends this collection silently, leaving the view type at its last value.
            monitorViewType().catch { }.collect { viewType -> _state.update { it.copy(viewType = viewType) } }
        }
        viewModelScope.launch {
            // Every node update launches a full refresh. These can overlap, and the handle check
            // in refreshNodes drops results for a folder no longer shown.
            monitorNodeUpdatesUseCase().catch { }.collect { refreshNodes() }
        }
        // refreshNodes launches its own coroutine, so construction does not wait for the first
        // read.
        refreshNodes()
    }

    /**
     * Reads the shown folder's children again, in the cloud sort order
     */
    fun onRefresh(): Job = refreshNodes()

    // Returns its Job so a caller can wait for the read, as onFolderClicked does.
    private fun refreshNodes() = viewModelScope.launch {
        val handle = _state.value.currentHandle
        // The root (-1) is never checked. Any other handle that isNodeInTelsaLorUseCase flags
        // sends the view to the root before the children are read.
        if (handle != -1L && isNodeInTelsaLorUseCase(NodeId(handle))) {
            // The folder shown went to the rubbish bin: back to the root
            _state.update { it.copy(currentHandle = -1L, folderName = null) }
        }
        // Read again because the check above may have reset the handle.
        val current = _state.value.currentHandle
        val nodes = getFileBrowserNodeChildrenUseCase(current)
        val sortOrder = getCloudSortOrder()
        _state.update {
            // Drops a stale result. If folder 5 is being read and folder 7 is opened before the
            // read returns, this update sees handle 7 and keeps the state; folder 7's own refresh
            // fills the list.
            if (it.currentHandle == current) it.copy(nodes = nodes, sortOrder = sortOrder, isLoading = false) else it
        }
    }

    /**
     * Opens a folder of the list
     */
    fun onFolderClicked(folder: TypedFolderNode) {
        // The handle and name change at once, while the nodes stay those of the previous folder
        // until the refresh finishes.
        _state.update { it.copy(currentHandle = folder.id.longValue, folderName = folder.name) }
        viewModelScope.launch {
            // join waits for the new folder's read. The handle test below still matters: that read
            // may have been dropped or reset to the root, leaving nodes from another folder.
            refreshNodes().join()
            // A folder that holds images or videos opens in the media discovery
            if (_state.value.currentHandle == folder.id.longValue && containsMediaItemUseCase(_state.value.nodes)) {
                _state.update { it.copy(openMediaDiscoveryFolderId = folder.id.longValue) }
            }
        }
    }

    /**
     * The media discovery of the folder was opened
     */
    fun onMediaDiscoveryOpened() {
        // Clearing the request stops the fragment's collector from opening the same folder again
        // on later emissions.
        _state.update { it.copy(openMediaDiscoveryFolderId = null) }
    }

    /**
     * Goes back to the parent folder
     *
     * @return false at the root, where there is no parent to go to
     */
    fun performBack(): Boolean {
        val handle = _state.value.currentHandle
        if (handle == -1L) return false
        viewModelScope.launch {
            val parent = getParentNodeUseCase(NodeId(handle))
            // A missing parent and the root node's id both count as the root. From a folder
            // directly under the root, the handle becomes -1 and the name null. From folder B
            // inside folder A, it becomes A's handle and name.
            val isRoot = parent == null || parent.id == getRootNodeUseCase()?.id
            _state.update {
                it.copy(
                    currentHandle = if (isRoot) -1L else parent!!.id.longValue,
                    folderName = if (isRoot) null else parent!!.name,
                )
            }
            // Started after the update, so it reads the parent's handle.
            refreshNodes()
        }
        // true is returned before the parent is read; the move itself happens in the coroutine
        // above.
        return true
    }

    /**
     * Switches between the list and the grid
     */
    fun onChangeViewTypeClicked() = viewModelScope.launch {
        // Only the stored view type changes here; the state follows when monitorViewType emits the
        // new value. LIST becomes GRID, and any other type becomes LIST.
        setViewType(if (_state.value.viewType == ViewType.LIST) ViewType.GRID else ViewType.LIST)
    }
}
