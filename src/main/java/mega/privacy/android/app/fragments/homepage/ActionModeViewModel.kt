package mega.privacy.android.app.fragments.homepage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase
import javax.inject.Inject

/**
 * View model of the selection (action mode) of a homepage list: an empty selection is the normal
 * mode, a long click starts the selection and a click then selects or unselects an item
 */
@HiltViewModel
class ActionModeViewModel @Inject constructor(
    private val areTransfersPausedUseCase: AreTransfersPausedUseCase,
) : ViewModel() {

    private val selected = mutableListOf<NodeItem>()

    private val _selectedNodes = MutableLiveData<List<NodeItem>>(emptyList())

    /**
     * The selected items
     */
    val selectedNodes: LiveData<List<NodeItem>> = _selectedNodes

    /**
     * Selects the item, or unselects it if selected
     */
    fun onNodeClick(item: NodeItem) {
        if (item.selected) {
            item.selected = false
            selected.removeAll { it === item }
        } else {
            item.selected = true
            selected.add(item)
        }
        _selectedNodes.value = selected.toList()
    }

    /**
     * Starts the selection with the item
     *
     * @return true, the long click is consumed
     */
    fun onNodeLongClick(item: NodeItem): Boolean {
        onNodeClick(item)
        return true
    }

    /**
     * Whether the transfers are paused
     */
    suspend fun areTransfersPaused(): Boolean = areTransfersPausedUseCase()
}
