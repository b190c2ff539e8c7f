/*
 * Feeds the links tab from the public links flow alone. Each emission replaces the node list,
 * re-reads the links sort order and clears isLoading. openedFolders and viewType keep their
 * defaults, so the tab shows a flat list at the top level.
 */
package mega.privacy.android.app.presentation.shares.links

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.app.presentation.shares.SharesState
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.app.presentation.mapper.HandleOptionClickMapper
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.GetLinksSortOrder
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import mega.privacy.android.domain.usecase.node.IsNodeInTelsaLorUseCase
import mega.privacy.android.domain.usecase.node.MonitorFolderNodeDeleteUpdatesUseCase
import mega.privacy.android.domain.usecase.node.publiclink.MonitorPublicLinksUseCase
import javax.inject.Inject

/**
 * View model of the shared links
 */
@HiltViewModel
class LinksViewModel @Inject constructor(
    private val monitorPublicLinksUseCase: MonitorPublicLinksUseCase,
    private val monitorFolderNodeDeleteUpdatesUseCase: MonitorFolderNodeDeleteUpdatesUseCase,
    private val cloudSortOrder: GetCloudSortOrder,
    private val linksSortOrder: GetLinksSortOrder,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val handleOptionClickMapper: HandleOptionClickMapper,
    private val isNodeInTelsaLorUseCase: IsNodeInTelsaLorUseCase,
) : ViewModel() {

    /**
     * Starts with isLoading true, so the tab shows neither nodes nor the empty hint until the
     * first emission.
     */
    private val _state = MutableStateFlow(SharesState())

    /**
     * What the tab shows: the nodes that have a public link
     */
    val state: StateFlow<SharesState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            // The empty catch ends collection silently. If the flow fails before its first
            // emission, isLoading stays true and the tab stays blank.
            monitorPublicLinksUseCase().catch { }.collect { nodes ->
                val sortOrder = linksSortOrder()
                // The sort order is read on every emission, so a changed links order applies with
                // the next list of nodes.
                _state.update { it.copy(nodes = nodes, sortOrder = sortOrder, isLoading = false) }
            }
        }
    }
}
