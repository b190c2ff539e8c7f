package mega.privacy.android.feature.sync.ui.megapicker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.node.Node
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedFolderNode
import mega.privacy.android.domain.usecase.GetRootNodeUseCase
import mega.privacy.android.domain.usecase.GetTypedNodesFromFolderUseCase
import mega.privacy.android.domain.usecase.camerauploads.GetPrimarySyncHandleUseCase
import mega.privacy.android.domain.usecase.camerauploads.GetSecondaryFolderNodeUseCase
import mega.privacy.android.domain.usecase.chat.GetMyChatsFilesFolderIdUseCase
import mega.privacy.android.domain.usecase.node.GetNodeByHandleUseCase
import mega.privacy.android.feature.sync.domain.entity.RemoteFolder
import mega.privacy.android.feature.sync.domain.usecase.sync.TryNodeSyncUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.option.SetSelectedMegaFolderUseCase
import mega.privacy.android.shared.sync.DeviceFolderUINodeErrorMessageMapper
import timber.log.Timber

/**
 * State of the cloud folder picker
 *
 * @property currentFolder the folder shown, null until the cloud drive's root is read
 * @property folders the folders in it
 * @property isRoot true while the cloud drive's root is shown
 */
data class MegaPickerState(
    val currentFolder: Node? = null,
    val folders: List<TypedFolderNode> = emptyList(),
    val isRoot: Boolean = true,
)

/**
 * View model of the picker of the cloud drive folder for a new sync
 */
@HiltViewModel
class MegaPickerViewModel @Inject constructor(
    private val setSelectedMegaFolderUseCase: SetSelectedMegaFolderUseCase,
    private val getRootNodeUseCase: GetRootNodeUseCase,
    private val getTypedNodesFromFolder: GetTypedNodesFromFolderUseCase,
    private val getNodeByHandleUseCase: GetNodeByHandleUseCase,
    private val tryNodeSyncUseCase: TryNodeSyncUseCase,
    private val deviceFolderUINodeErrorMessageMapper: DeviceFolderUINodeErrorMessageMapper,
    private val getCameraUploadsFolderHandleUseCase: GetPrimarySyncHandleUseCase,
    private val getMediaUploadsFolderHandleUseCase: GetSecondaryFolderNodeUseCase,
    private val getMyChatsFilesFolderIdUseCase: GetMyChatsFilesFolderIdUseCase,
) : ViewModel() {

    private val _state = MutableStateFlow(MegaPickerState())

    /**
     * State of the picker
     */
    val state: StateFlow<MegaPickerState> = _state.asStateFlow()

    private var rootId: NodeId? = null
    private var childrenJob: Job? = null

    init {
        viewModelScope.launch {
            runCatching { getRootNodeUseCase() }
                .onSuccess { root -> root?.let { rootId = it.id; show(it) } }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Shows the folders inside [folder]
     */
    fun handleFolderClicked(folder: Node) = show(folder)

    /**
     * Goes up to the parent of the folder shown
     *
     * @return false when the root is shown, which has no parent here
     */
    fun handleBackPressed(): Boolean {
        val current = _state.value.currentFolder ?: return false
        if (current.id == rootId) return false
        viewModelScope.launch {
            runCatching { getNodeByHandleUseCase(current.parentId.longValue) }
                .onSuccess { parent -> parent?.let { show(it) } }
                .onFailure { Timber.e(it) }
        }
        return true
    }

    /**
     * Chooses the folder shown as the new sync's cloud folder
     */
    fun handleCurrentFolderSelected() {
        val current = _state.value.currentFolder ?: return
        setSelectedMegaFolderUseCase(RemoteFolder(current.id, current.name))
    }

    private fun show(folder: Node) {
        _state.update { it.copy(currentFolder = folder, folders = emptyList(), isRoot = folder.id == rootId) }
        childrenJob?.cancel()
        childrenJob = viewModelScope.launch {
            runCatching {
                getTypedNodesFromFolder(folder.id).collect { children ->
                    _state.update { it.copy(folders = children.filterIsInstance<TypedFolderNode>()) }
                }
            }.onFailure { Timber.e(it) }
        }
    }
}
