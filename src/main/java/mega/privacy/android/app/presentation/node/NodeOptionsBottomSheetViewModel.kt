/*
 * Loads a node by id, works out which of the injected bottom sheet items apply to it, and runs an
 * item's action when the user picks one. getBottomSheetOptions must have stored a node in state
 * before onItemClicked does anything, because clicks act on the node held there.
 */
package mega.privacy.android.app.presentation.node

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedNode
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.app.presentation.node.model.mapper.NodeAccessPermissionIconMapper
import mega.privacy.android.app.presentation.node.model.mapper.NodeBottomSheetActionMapper
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.NodeBottomSheetMenuItem
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.contact.GetContactFromEmailUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import mega.privacy.android.domain.usecase.node.IsNodeInBackupsUseCase
import mega.privacy.android.domain.usecase.node.IsNodeInTelsaLorUseCase
import mega.privacy.android.domain.usecase.shares.DefaultGetContactItemFromInShareFolder
import mega.privacy.android.domain.usecase.shares.GetNodeAccessPermission
import mega.privacy.android.domain.usecase.shares.GetOutShareByNodeIdUseCase
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * View model of the node options bottom sheet
 */
@HiltViewModel
class NodeOptionsBottomSheetViewModel @Inject constructor(
    private val nodeBottomSheetActionMapper: NodeBottomSheetActionMapper,
    private val bottomSheetOptions: Set<NodeBottomSheetMenuItem<MenuActionWithIcon>>,
    private val getNodeAccessPermission: GetNodeAccessPermission,
    private val isNodeInTelsaLorUseCase: IsNodeInTelsaLorUseCase,
    private val isNodeInBackupsUseCase: IsNodeInBackupsUseCase,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
    private val nodeAccessPermissionIconMapper: NodeAccessPermissionIconMapper,
    private val getContactItemFromInShareFolder: DefaultGetContactItemFromInShareFolder,
    private val getOutShareByNodeIdUseCase: GetOutShareByNodeIdUseCase,
    private val getContactFromEmailUseCase: GetContactFromEmailUseCase,
) : ViewModel() {

    /**
     * Holds the last node loaded and its filtered items; starts with no node and no items.
     */
    private val _state = MutableStateFlow(NodeBottomSheetState())

    /**
     * The node and the items offered for it
     */
    val state: StateFlow<NodeBottomSheetState> = _state.asStateFlow()

    /**
     * Reads the node and the items offered for it
     */
    fun getBottomSheetOptions(nodeId: Long) = viewModelScope.launch {
        // An id with no node returns without touching state, so the sheet keeps whatever node and
        // items it held before.
        val node = getNodeByIdUseCase(NodeId(nodeId)) ?: return@launch
        // This check's result is what the mapper receives as its rubbish-bin flag.
        val isNodeInRubbish = isNodeInTelsaLorUseCase(node.id)
        // Node and items are set in one update, so observers never see a node paired with another
        // node's items.
        _state.update {
            // The mapper keeps only the items of the injected set that both should be displayed
            // and are allowed for this node, in the set's iteration order.
            it.copy(node = node, actions = nodeBottomSheetActionMapper(bottomSheetOptions, node, isNodeInRubbish))
        }
    }

    /**
     * Does an item's own work on the node
     */
    fun onItemClicked(item: NodeBottomSheetMenuItem<MenuActionWithIcon>) = viewModelScope.launch {
        // With no node loaded the click does nothing; runCatching drops any exception from the
        // item's action, so a failing action changes no state and reports nothing.
        _state.value.node?.let { runCatching { item.perform(it) } }
    }
}

/**
 * State of the node options bottom sheet
 *
 * @property node the node
 * @property actions the items offered for it
 */
data class NodeBottomSheetState(
    val node: TypedNode? = null,
    val actions: List<NodeBottomSheetMenuItem<MenuActionWithIcon>> = emptyList(),
)
