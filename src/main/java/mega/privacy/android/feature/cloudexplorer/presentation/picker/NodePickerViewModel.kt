package mega.privacy.android.feature.cloudexplorer.presentation.picker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.domain.usecase.GetRootNodeUseCase
import timber.log.Timber
import javax.inject.Inject

/**
 * The node picker's view model (the picker's destinations read its [uiState]; its Hilt map keys are in the
 * tree, the class was not): the picker loads until the cloud drive's root is known, then starts from it.
 */
@HiltViewModel
class NodePickerViewModel @Inject constructor(
    private val getRootNodeUseCase: GetRootNodeUseCase,
) : ViewModel() {

    private val _uiState = MutableStateFlow<NodePickerUiState>(NodePickerUiState.Loading.instance)

    /** The picker's state: loading, then the root it starts from. */
    val uiState: StateFlow<NodePickerUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            runCatching { getRootNodeUseCase() }
                .onSuccess { root -> root?.let { _uiState.value = NodePickerUiState.Data(it.id.longValue) } }
                .onFailure { Timber.e(it, "Error getting the root node") }
        }
    }
}
