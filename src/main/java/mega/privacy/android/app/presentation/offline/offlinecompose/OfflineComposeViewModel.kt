/*
 * Keeps, in a state flow, the offline nodes the use case returns for parent id ROOT_PARENT_ID. The
 * list is loaded once at creation, again on each emission of the offline node update flow, and
 * again on each refresh() call. All three paths go through loadOfflineNodes, so loads can overlap,
 * and the list from whichever load finishes last is the one kept. A failed load leaves the
 * previous list in place.
 */
package mega.privacy.android.app.presentation.offline.offlinecompose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.offline.OfflineFileInformation
import mega.privacy.android.domain.usecase.GetOfflineNodesByParentIdUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import mega.privacy.android.domain.usecase.offline.MonitorOfflineNodeUpdatesUseCase
import mega.privacy.android.domain.usecase.offline.MonitorOfflineWarningMessageVisibilityUseCase
import mega.privacy.android.domain.usecase.offline.SetOfflineWarningMessageVisibilityUseCase
import mega.privacy.android.domain.usecase.transfers.MonitorTransfersFinishedUseCase
import mega.privacy.android.domain.usecase.viewtype.MonitorViewType
import javax.inject.Inject

/**
 * View model of the offline screen: the offline nodes of the root folder, got again when the
 * offline records change
 */
@HiltViewModel
class OfflineComposeViewModel @Inject constructor(
    private val getOfflineNodesByParentIdUseCase: GetOfflineNodesByParentIdUseCase,
    private val monitorTransfersFinishedUseCase: MonitorTransfersFinishedUseCase,
    private val setOfflineWarningMessageVisibilityUseCase: SetOfflineWarningMessageVisibilityUseCase,
    private val monitorOfflineWarningMessageVisibilityUseCase: MonitorOfflineWarningMessageVisibilityUseCase,
    private val monitorOfflineNodeUpdatesUseCase: MonitorOfflineNodeUpdatesUseCase,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val monitorViewType: MonitorViewType,
) : ViewModel() {

    /**
     * Starts empty, so collectors see an empty list until the first successful load.
     */
    private val _offlineNodes = MutableStateFlow<List<OfflineFileInformation>>(emptyList())

    /**
     * The offline nodes shown, folders first, then by name
     */
    val offlineNodes: StateFlow<List<OfflineFileInformation>> = _offlineNodes.asStateFlow()

    init {
        viewModelScope.launch { loadOfflineNodes() }
        viewModelScope.launch {
            // The empty catch swallows an error from the update flow, which also ends this
            // collection; after that, only refresh() reloads the list.
            monitorOfflineNodeUpdatesUseCase().catch { }.collect { loadOfflineNodes() }
        }
    }

    /**
     * Gets the offline nodes of the root folder again
     */
    fun refresh() {
        // Each call starts its own coroutine, so calls made in quick succession can load in
        // parallel.
        viewModelScope.launch { loadOfflineNodes() }
    }

    private suspend fun loadOfflineNodes() {
        // Only a success writes the list; an exception from the use case is dropped and the last
        // list stays.
        runCatching { getOfflineNodesByParentIdUseCase(ROOT_PARENT_ID) }
            .onSuccess { _offlineNodes.value = it }
    }

    companion object {
        /**
         * The parent id of the offline records of the root folder
         */
        const val ROOT_PARENT_ID = -1
    }
}
