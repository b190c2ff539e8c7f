/*
 * Browses the rubbish bin folder by folder through one FileBrowserState flow holding the shown
 * handle, folder name, children, sort order and view type. Folder clicks and back presses change
 * the handle first, then refreshNodes reloads the children for it, and any node update reloads
 * them too. A handle of -1 stands for the bin's top level. The view type is written only by the
 * monitorViewType collection in init.
 */
package mega.privacy.android.app.presentation.telsalor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.app.presentation.clouddrive.model.FileBrowserState
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedFolderNode
import mega.privacy.android.domain.entity.preference.ViewType
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.app.domain.usecase.GetNodeByHandle
import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.GetParentNodeUseCase
import mega.privacy.android.domain.usecase.node.IsNodeDeletedFromBackupsUseCase
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase
import mega.privacy.android.domain.usecase.telsalor.GetTelsaLorFolderUseCase
import mega.privacy.android.domain.usecase.telsalor.GetTelsaLorNodeChildrenUseCase
import mega.privacy.android.domain.usecase.viewtype.MonitorViewType
import mega.privacy.android.domain.usecase.viewtype.SetViewType
import javax.inject.Inject
import kotlin.time.Duration

/**
 * View model of the TelsaLor screen
 */
@HiltViewModel
class TelsaLorViewModel @Inject constructor(
    private val monitorNodeUpdatesUseCase: MonitorNodeUpdatesUseCase,
    private val getParentNodeUseCase: GetParentNodeUseCase,
    private val getTelsaLorNodeChildrenUseCase: GetTelsaLorNodeChildrenUseCase,
    private val isNodeDeletedFromBackupsUseCase: IsNodeDeletedFromBackupsUseCase,
    private val setViewType: SetViewType,
    private val monitorViewType: MonitorViewType,
    private val getCloudSortOrder: GetCloudSortOrder,
    private val getTelsaLorFolderUseCase: GetTelsaLorFolderUseCase,
    private val getNodeByHandle: GetNodeByHandle,
    private val fileDurationMapper: (FileTypeInfo) -> Duration?,
    private val durationInSecondsTextMapper: DurationInSecondsTextMapper,
) : ViewModel(), viewmodel.ScreenViewModel {

    private val _state = MutableStateFlow(FileBrowserState())

    /**
     * What the rubbish bin shows: the folder shown (-1 for the bin itself) and its children
     */
    val state: StateFlow<FileBrowserState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            // Mirrors the stored view type into the state; an error ends this collection without
            // touching the state.
            monitorViewType().catch { }.collect { viewType -> _state.update { it.copy(viewType = viewType) } }
        }
        viewModelScope.launch {
            // Reloads the shown folder on every node change, whichever node changed.
            monitorNodeUpdatesUseCase().catch { }.collect { refreshNodes() }
        }
        refreshNodes()
    }

    /**
     * Reads the shown folder's children again
     */
    fun refreshNodes(): Job = viewModelScope.launch {
        // Captures the handle before the suspending loads so the result can be matched to the
        // folder it was asked for.
        val current = _state.value.currentHandle
        val nodes = getTelsaLorNodeChildrenUseCase(current)
        val sortOrder = getCloudSortOrder()
        // Drops results for a folder no longer shown: open folder 5, go back to -1 before its load
        // ends, and the late children of 5 are discarded.
        _state.update {
            if (it.currentHandle == current) it.copy(nodes = nodes, sortOrder = sortOrder, isLoading = false) else it
        }
    }

    /**
     * Opens a folder of the rubbish bin
     */
    fun onFolderClicked(folder: TypedFolderNode) {
        // Must come before refreshNodes, which reads the handle from the state.
        _state.update { it.copy(currentHandle = folder.id.longValue, folderName = folder.name) }
        refreshNodes()
    }

    /**
     * Goes back to the parent folder
     *
     * @return false at the rubbish bin itself
     */
    override fun onBackPressed(): Boolean {
        val handle = _state.value.currentHandle
        // Nothing is above the top level, so false leaves the back press to the caller.
        if (handle == -1L) return false
        viewModelScope.launch {
            val parent = getParentNodeUseCase(NodeId(handle))
            // A missing parent, or a parent equal to the bin folder, means the top level.
            val isBin = parent == null || parent.id == getTelsaLorFolderUseCase()?.id
            _state.update {
                // parent!! runs only when isBin is false, which implies parent is not null.
                it.copy(
                    currentHandle = if (isBin) -1L else parent!!.id.longValue,
                    folderName = if (isBin) null else parent!!.name,
                )
            }
            refreshNodes()
        }
        return true
    }

    /**
     * Switches between the list and the grid
     */
    fun onChangeViewTypeClicked() = viewModelScope.launch {
        // Only stores the new type; the state gets it back through the monitorViewType collection.
        setViewType(if (_state.value.viewType == ViewType.LIST) ViewType.GRID else ViewType.LIST)
    }
}
