package mega.privacy.android.app.presentation.offline.offlinefileinfocompose

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.offline.OfflineFileInformation
import mega.privacy.android.domain.usecase.offline.GetOfflineFileInformationByIdUseCase
import mega.privacy.android.domain.usecase.offline.RemoveOfflineNodeUseCase
import javax.inject.Inject

/**
 * View model of the info screen of an offline file: the node of the "handle" argument
 */
@HiltViewModel
class OfflineFileInfoComposeViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getOfflineFileInformationByIdUseCase: GetOfflineFileInformationByIdUseCase,
    private val removeOfflineNodeUseCase: RemoveOfflineNodeUseCase,
) : ViewModel() {

    private val nodeId = NodeId(OfflineFileInfoComposeFragmentArgs.fromSavedStateHandle(savedStateHandle).handle)

    private val _state = MutableStateFlow(OfflineFileInfoUiState())

    /**
     * What the screen shows
     */
    val state: StateFlow<OfflineFileInfoUiState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            val info = runCatching { getOfflineFileInformationByIdUseCase(nodeId) }.getOrNull()
            _state.update { it.copy(offlineFileInformation = info, isLoading = false) }
        }
    }

    /**
     * Removes the node from offline: its saved copy and its records
     */
    fun removeFromOffline() {
        viewModelScope.launch {
            runCatching { removeOfflineNodeUseCase(nodeId) }
                .onSuccess { _state.update { it.copy(offlineRemoved = true) } }
        }
    }
}

/**
 * What the info screen of an offline file shows
 *
 * @property offlineFileInformation the node saved offline, null while loading or when not saved
 * @property isLoading true until the information is got
 * @property offlineRemoved true once the node was removed from offline
 */
data class OfflineFileInfoUiState(
    val offlineFileInformation: OfflineFileInformation? = null,
    val isLoading: Boolean = true,
    val offlineRemoved: Boolean = false,
)
