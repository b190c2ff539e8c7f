/*
 * Reads node ids from the saved state, loads each node's outgoing shares and publishes the
 * distinct contact emails as a state flow. Loading runs once, from init, on the view model scope;
 * until it ends the flow holds an empty list.
 */
package mega.privacy.android.app.main.dialog.shares

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.usecase.shares.GetOutShareByNodeIdUseCase
import javax.inject.Inject

/**
 * View model of the dialog that removes all the contacts a node is shared with
 */
@HiltViewModel
class RemoveAllSharingContactViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getOutShareByNodeIdUseCase: GetOutShareByNodeIdUseCase,
) : ViewModel() {

    private val _contacts = MutableStateFlow<List<String>>(emptyList())

    /**
     * The emails of the contacts the nodes are shared with
     */
    val contacts: StateFlow<List<String>> = _contacts.asStateFlow()

    init {
        // A missing argument gives an empty array, so the published list stays empty.
        val nodeIds = savedStateHandle.get<LongArray>(RemoveAllSharingContactDialogFragment.EXTRA_NODE_IDS) ?: LongArray(0)
        viewModelScope.launch {
            // A node whose lookup throws adds nothing instead of failing the whole load, and
            // shares with no user are dropped. Two ids shared with the same contact give that
            // email once.
            _contacts.value = nodeIds.flatMap { id ->
                runCatching { getOutShareByNodeIdUseCase(NodeId(id)) }.getOrDefault(emptyList()).mapNotNull { it.user }
            }.distinct()
        }
    }
}
