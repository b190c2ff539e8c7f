/*
 * Runs the search screen's searches and holds their state. Every change to the query or the
 * category updates the state and calls search. search cancels the job still running, marks the
 * state as searching and launches a new search. That search uses the folder handle and section
 * read once from the screen's saved state.
 */
package mega.privacy.android.app.presentation.search

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.NodeSourceType
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.entity.search.SearchCategory
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.app.presentation.search.mapper.DateFilterOptionStringResMapper
import mega.privacy.android.app.presentation.search.mapper.EmptySearchViewMapper
import mega.privacy.android.app.presentation.search.mapper.SearchFilterMapper
import mega.privacy.android.app.presentation.search.mapper.TypeFilterOptionStringResMapper
import mega.privacy.android.app.presentation.search.mapper.TypeFilterToSearchMapper
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.canceltoken.CancelCancelTokenUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase
import mega.privacy.android.domain.usecase.offline.MonitorOfflineNodeUpdatesUseCase
import mega.privacy.android.domain.usecase.search.GetSearchCategoriesUseCase
import mega.privacy.android.domain.usecase.search.SearchUseCase
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase
import mega.privacy.android.domain.usecase.viewtype.MonitorViewType
import mega.privacy.android.domain.usecase.viewtype.SetViewType
import javax.inject.Inject

/**
 * View model of the search screen
 */
@HiltViewModel
class SearchActivityViewModel @Inject constructor(
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
    private val monitorNodeUpdatesUseCase: MonitorNodeUpdatesUseCase,
    private val searchUseCase: SearchUseCase,
    private val getSearchCategoriesUseCase: GetSearchCategoriesUseCase,
    private val searchFilterMapper: SearchFilterMapper,
    private val typeFilterToSearchMapper: TypeFilterToSearchMapper,
    private val typeFilterOptionStringResMapper: TypeFilterOptionStringResMapper,
    private val dateFilterOptionStringResMapper: DateFilterOptionStringResMapper,
    private val emptySearchViewMapper: EmptySearchViewMapper,
    private val cancelCancelTokenUseCase: CancelCancelTokenUseCase,
    private val setViewType: SetViewType,
    private val monitorViewType: MonitorViewType,
    private val getCloudSortOrder: GetCloudSortOrder,
    private val monitorOfflineNodeUpdatesUseCase: MonitorOfflineNodeUpdatesUseCase,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
    private val monitorShowHiddenItemsUseCase: MonitorShowHiddenItemsUseCase,
    private val stateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Without the extra this falls back to -1, which SearchActivity documents as the whole drive.
     */
    private val parentHandle = stateHandle.get<Long>(SearchActivity.PARENT_HANDLE) ?: -1L
    /**
     * Without the extra, searches run in the cloud drive.
     */
    private val nodeSourceType = stateHandle.get<NodeSourceType>(SearchActivity.NODE_SOURCE_TYPE) ?: NodeSourceType.CLOUD_DRIVE
    private val _state = MutableStateFlow(SearchActivityState())
    /**
     * The running search, kept so the next call can cancel it before starting its own.
     */
    private var searchJob: Job? = null

    /**
     * The query, the category and the nodes found
     */
    val state: StateFlow<SearchActivityState> = _state.asStateFlow()

    /**
     * Searches again for the typed text
     */
    fun updateSearchQuery(query: String) {
        _state.update { it.copy(query = query) }
        search()
    }

    /**
     * Narrows the search to a category; the selected one again widens it to all
     */
    fun updateFilter(category: SearchCategory) {
        // Works as a toggle. Tapping IMAGES while IMAGES is selected gives ALL. Tapping IMAGES
        // while ALL or DOCUMENTS is selected gives IMAGES.
        _state.update { it.copy(category = if (it.category == category) SearchCategory.ALL else category) }
        search()
    }

    private fun search() {
        searchJob?.cancel()
        // Read before launching, so the new job searches for the values as they are at this call.
        val (query, category) = _state.value.let { it.query to it.category }
        _state.update { it.copy(isSearching = true) }
        searchJob = viewModelScope.launch {
            // A blank query with no category gives no nodes without calling the search. For
            // example, "  " with ALL yields an empty list, while "  " with PDF still searches.
            val nodes = if (query.isBlank() && category == SearchCategory.ALL) emptyList()
            else runCatching { searchUseCase(NodeId(parentHandle), nodeSourceType, query, category) }
                .getOrElse { if (it is CancellationException) throw it else emptyList() }
            // The found nodes and the end of searching are written in one update, so the screen
            // never sees new nodes while still marked as searching.
            _state.update { it.copy(nodes = nodes, isSearching = false) }
        }
    }
}

/**
 * State of the search screen
 *
 * @property query the typed text
 * @property category the category the search is narrowed to
 * @property nodes the nodes found
 * @property isSearching false once a search has finished
 */
data class SearchActivityState(
    val query: String = "",
    val category: SearchCategory = SearchCategory.ALL,
    val nodes: List<TypedNode> = emptyList(),
    val isSearching: Boolean = true,
)
