/*
 * Holds the outgoing shares tab's state as a folder stack, plus the nodes, sort order and view
 * type for its top. onFolderClicked and performBack push or pop the stack and then call
 * refreshNodes. refreshNodes reads the outgoing children for the current handle and applies them
 * only if that handle has not changed in the meantime. Node updates trigger refreshes, and the
 * view type comes from the monitored preference that onChangeViewTypeClicked writes.
 */
package mega.privacy.android.app.presentation.shares.outgoing

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.app.presentation.shares.SharesState
import mega.privacy.android.domain.entity.node.TypedFolderNode
import mega.privacy.android.domain.entity.preference.ViewType
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlin.time.Duration
import mega.privacy.android.app.presentation.mapper.HandleOptionClickMapper
import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.GetOthersSortOrder
import mega.privacy.android.domain.usecase.GetParentNodeUseCase
import mega.privacy.android.domain.usecase.GetRootNodeUseCase
import mega.privacy.android.domain.usecase.MonitorContactUpdates
import mega.privacy.android.domain.usecase.account.MonitorRefreshSessionUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import mega.privacy.android.domain.usecase.node.IsNodeInTelsaLorUseCase
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase
import mega.privacy.android.domain.usecase.offline.MonitorOfflineNodeUpdatesUseCase
import mega.privacy.android.domain.usecase.shares.GetOutgoingSharesChildrenNodeUseCase
import mega.privacy.android.domain.usecase.viewtype.MonitorViewType
import mega.privacy.android.domain.usecase.viewtype.SetViewType
import javax.inject.Inject
import outgoingshares.OutgoingSharesViewModel

/**
 * View model of the outgoing shares (the first commit's handlers call it as an
 * outgoingshares.OutgoingSharesViewModel, whose state they copy)
 */
@HiltViewModel
class OutgoingSharesComposeViewModel @Inject constructor(
    private val getRootNodeUseCase: GetRootNodeUseCase,
    private val monitorNodeUpdatesUseCase: MonitorNodeUpdatesUseCase,
    private val updates: MonitorContactUpdates,
    private val getParentNodeUseCase: GetParentNodeUseCase,
    private val isNodeInTelsaLorUseCase: IsNodeInTelsaLorUseCase,
    private val getOutgoingSharesChildrenNodeUseCase: GetOutgoingSharesChildrenNodeUseCase,
    private val cloudSortOrder: GetCloudSortOrder,
    private val othersSortOrder: GetOthersSortOrder,
    private val monitorViewType: MonitorViewType,
    private val setViewType: SetViewType,
    private val handleOptionClickMapper: HandleOptionClickMapper,
    private val monitorRefreshSessionUseCase: MonitorRefreshSessionUseCase,
    private val fileDurationMapper: (FileTypeInfo) -> Duration?,
    private val monitorOfflineNodeUpdatesUseCase: MonitorOfflineNodeUpdatesUseCase,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val durationInSecondsTextMapper: DurationInSecondsTextMapper,
) : OutgoingSharesViewModel() {

    /**
     * Has to come before init: initializers and init blocks run in source order, and init's
     * refreshNodes reads this flow.
     */
    private val _state = MutableStateFlow(SharesState())

    /**
     * What the tab shows
     */
    val state: StateFlow<SharesState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            // Errors end this collection silently through the empty catch, leaving the last view
            // type shown.
            monitorViewType().catch { }.collect { viewType -> _state.update { it.copy(viewType = viewType) } }
        }
        viewModelScope.launch {
            // Every node update starts a refresh for the handle current at that time, so refreshes
            // can overlap.
            monitorNodeUpdatesUseCase().catch { }.collect { refreshNodes() }
        }
        // First load of the top level: the stack is empty, so currentHandle is -1.
        refreshNodes()
    }

    /**
     * Reads the shown nodes again
     */
    fun refreshNodes(): Job = viewModelScope.launch {
        val handle = _state.value.currentHandle
        val nodes = getOutgoingSharesChildrenNodeUseCase(handle)
        // Handle -1 means the top level, which is sorted by the others order; any opened folder
        // uses the cloud order.
        val sortOrder = if (handle == -1L) othersSortOrder() else cloudSortOrder()
        _state.update {
            // Writes only if the stack still ends at the captured handle. If folder 7 is opened
            // and then folder 9 is opened before 7's read returns, 7's nodes are dropped here and
            // the list takes what 9's refresh writes.
            if (it.currentHandle == handle) it.copy(nodes = nodes, sortOrder = sortOrder, isLoading = false) else it
        }
    }

    /**
     * Opens a folder of the list
     */
    fun onFolderClicked(folder: TypedFolderNode) {
        // Appending makes the folder the new currentHandle, which the refresh that follows reads.
        _state.update { it.copy(openedFolders = it.openedFolders + folder) }
        refreshNodes()
    }

    /**
     * Goes back to the folder opened before, or to the top
     *
     * @return false at the top, where there is nothing to go back to
     */
    fun performBack(): Boolean {
        // At the top the stack is left alone, and false tells the caller that back was not
        // handled.
        if (_state.value.openedFolders.isEmpty()) return false
        _state.update { it.copy(openedFolders = it.openedFolders.dropLast(1)) }
        // Popping changes currentHandle, so any refresh still running for the popped folder is
        // ignored when it finishes.
        refreshNodes()
        return true
    }

    /**
     * Switches between the list and the grid
     */
    fun onChangeViewTypeClicked() = viewModelScope.launch {
        // Toggles the stored preference based on the current state: LIST gives GRID and anything
        // else gives LIST. The state updates when monitorViewType emits.
        setViewType(if (_state.value.viewType == ViewType.LIST) ViewType.GRID else ViewType.LIST)
    }
}
