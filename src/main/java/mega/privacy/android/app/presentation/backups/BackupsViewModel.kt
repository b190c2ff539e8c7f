/*
 * Tracks which folder of the backups tree is shown, along with its children in the cloud sort
 * order. The root handle comes from monitorBackupFolder, and until a folder is chosen the root
 * also becomes the current folder. Each root emission, folder click, back navigation and node
 * update reloads the current folder's children. A reload stores its result only if the current
 * folder is still the one it started with, so a slow load for a folder already left is dropped.
 */
package mega.privacy.android.app.presentation.backups

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.node.NodeId
import nz.pribenia.sdk.MegaNode
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.app.domain.usecase.GetChildrenNode
import mega.privacy.android.app.domain.usecase.GetNodeByHandle
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.GetParentNodeUseCase
import mega.privacy.android.domain.usecase.MonitorBackupFolder
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase
import mega.privacy.android.domain.usecase.viewtype.MonitorViewType
import javax.inject.Inject

/**
 * View model of the backups screen
 */
@HiltViewModel
class BackupsViewModel @Inject constructor(
    private val getChildrenNode: GetChildrenNode,
    private val getCloudSortOrder: GetCloudSortOrder,
    private val getNodeByHandle: GetNodeByHandle,
    private val getParentNodeUseCase: GetParentNodeUseCase,
    private val monitorBackupFolder: MonitorBackupFolder,
    private val monitorNodeUpdatesUseCase: MonitorNodeUpdatesUseCase,
    private val monitorViewType: MonitorViewType,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel(), viewmodel.ScreenViewModel {

    /**
     * Every write goes through update, so coroutines changing different fields at the same time
     * don't overwrite each other.
     */
    private val _state = MutableStateFlow(BackupsState())

    /**
     * The backups folder's nodes shown
     */
    val state: StateFlow<BackupsState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            // Failed results are skipped and the state kept. A later root emission changes
            // backupsHandle but keeps a current folder already chosen: with current 7 and a new
            // root 3, current stays 7. Errors from the stream end it silently.
            monitorBackupFolder().catch { }.collect { result ->
                result.getOrNull()?.let { id ->
                    _state.update { it.copy(backupsHandle = id.longValue, currentHandle = it.currentHandle ?: id.longValue) }
                    refreshNodes()
                }
            }
        }
        // Any node change reloads the current folder; an upstream error ends this stream with no
        // further reloads.
        viewModelScope.launch { monitorNodeUpdatesUseCase().catch { }.collect { refreshNodes() } }
    }

    /**
     * Reloads the children of whichever folder is current when the call starts.
     */
    private suspend fun refreshNodes() {
        // Until the root is known there is nothing to load, and the previous nodes and name stay.
        val handle = _state.value.currentHandle ?: return
        // If the handle no longer resolves to a node, the old children and name are kept.
        val parent = getNodeByHandle(handle) ?: return
        val nodes = getChildrenNode(parent, getCloudSortOrder())
        // If the user moved on during the load, the result is dropped. For example, clicking
        // folder 9 while 5 loads discards 5's children, and 9's own reload writes instead.
        _state.update { if (it.currentHandle == handle) it.copy(nodes = nodes, folderName = parent.name) else it }
    }

    /**
     * Opens a folder of the backups
     */
    fun onFolderClicked(handle: Long) = viewModelScope.launch {
        // The current handle is set before loading, so the guard in refreshNodes accepts this
        // reload and drops any older reload still running.
        _state.update { it.copy(currentHandle = handle) }
        refreshNodes()
    }

    /**
     * Goes back to the parent folder
     *
     * @return false at the backups folder itself
     */
    override fun onBackPressed(): Boolean {
        // Returns false before the root is known, so back presses go elsewhere.
        val current = _state.value.currentHandle ?: return false
        // At the root there is no level to go up to, so false hands the press back.
        if (current == _state.value.backupsHandle) return false
        // Returns true at once; the parent lookup and reload happen afterwards in a coroutine.
        viewModelScope.launch {
            // If no parent is found, the current folder stays and is simply reloaded.
            getParentNodeUseCase(NodeId(current))?.let { parent -> _state.update { it.copy(currentHandle = parent.id.longValue) } }
            refreshNodes()
        }
        return true
    }
}

/**
 * State of the backups screen
 *
 * @property backupsHandle handle of the backups folder
 * @property currentHandle handle of the folder shown
 * @property folderName its name
 * @property nodes its children
 */
data class BackupsState(
    val backupsHandle: Long? = null,
    val currentHandle: Long? = null,
    val folderName: String? = null,
    val nodes: List<MegaNode> = emptyList(),
)
