package mega.privacy.android.app.presentation.node.dialogs.renamenode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.node.FolderNode
import mega.privacy.android.domain.entity.node.ValidNameType
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.presentation.snackbar.SnackBarHandler
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.node.CheckForValidNameUseCase
import mega.privacy.android.domain.usecase.node.GetNodeByHandleUseCase
import mega.privacy.android.domain.usecase.node.RenameNodeUseCase
import javax.inject.Inject

/**
 * View model of the dialog that renames a node
 */
@HiltViewModel
class RenameNodeDialogViewModel @Inject constructor(
    @ApplicationScope private val applicationScope: CoroutineScope,
    private val getNodeByHandleUseCase: GetNodeByHandleUseCase,
    private val checkForValidNameUseCase: CheckForValidNameUseCase,
    private val renameNodeUseCase: RenameNodeUseCase,
    private val snackBarHandler: SnackBarHandler,
) : ViewModel() {

    private val _state = MutableStateFlow(RenameNodeDialogState())

    /**
     * The dialog's state
     */
    val state: StateFlow<RenameNodeDialogState> = _state.asStateFlow()

    /**
     * Reads the node's current name
     */
    fun loadNodeName(nodeId: Long) = viewModelScope.launch {
        getNodeByHandleUseCase(nodeId)?.let { node -> _state.update { it.copy(nodeName = node.name) } }
    }

    /**
     * Renames the node when the name may be given; else shows why not
     */
    fun onRenameConfirmed(nodeId: Long, newName: String) = viewModelScope.launch {
        val node = getNodeByHandleUseCase(nodeId) ?: return@launch
        when (checkForValidNameUseCase(newName, node)) {
            ValidNameType.BLANK_NAME -> _state.update { it.copy(errorMessage = R.string.empty_name) }
            ValidNameType.NAME_ALREADY_EXISTS -> _state.update {
                it.copy(errorMessage = if (node is FolderNode) R.string.context_folder_already_exists else R.string.file_already_exists)
            }

            ValidNameType.NO_ERRORS -> {
                _state.update { it.copy(errorMessage = null) }
                applicationScope.async { runCatching { renameNodeUseCase(nodeId, newName) } }.await()
                    .onSuccess { _state.update { it.copy(renameSuccessfulEvent = true) } }
            }
        }
    }
}

/**
 * State of the rename dialog
 *
 * @property nodeName the node's current name
 * @property errorMessage why the typed name can't be given
 * @property renameSuccessfulEvent true once the node is renamed
 */
data class RenameNodeDialogState(
    val nodeName: String? = null,
    val errorMessage: Int? = null,
    val renameSuccessfulEvent: Boolean = false,
)
