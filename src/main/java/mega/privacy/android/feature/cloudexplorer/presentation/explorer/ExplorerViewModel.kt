package mega.privacy.android.feature.cloudexplorer.presentation.explorer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.usecase.node.GetTypedChildrenNodeUseCase
import timber.log.Timber
import javax.inject.Inject

/**
 * The view model of the cloud explorer's screen ([ExplorerContent]; its Hilt map keys are in the tree, the
 * class was not): the children of the folder the explorer shows.
 */
@HiltViewModel
class ExplorerViewModel @Inject constructor(
    private val getTypedChildrenNodeUseCase: GetTypedChildrenNodeUseCase,
) : ViewModel() {

    private val _children = MutableStateFlow<List<TypedNode>>(emptyList())

    private var loadJob: Job? = null

    /** The children of the folder last loaded, in the default order. */
    val children: StateFlow<List<TypedNode>> = _children.asStateFlow()

    /** Loads the children of the folder [folderHandle]; a failure is logged and keeps the former ones. */
    fun loadChildren(folderHandle: Long) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            runCatching { getTypedChildrenNodeUseCase(NodeId(folderHandle), SortOrder.ORDER_DEFAULT_ASC) }
                .onSuccess { _children.value = it }
                .onFailure { Timber.e(it, "Failed to load the children of $folderHandle") }
        }
    }
}
