/*
 * Turns many separate sync-progress sources into one nullable UI-state stream for a progress
 * screen, plus handlers that change what is shown. Monitor use cases for status, blockers, speeds,
 * the pending and completed lists, root node, engine, store, over-quota retry and pause toggle
 * feed a chain of combines that fill a ProgressInputs snapshot, which uiStateMapper turns into the
 * exposed state. Two MutableStateFlows, the selected tab and the selected filter chip, are written
 * by onTabSelected and onFilterToggled and read through flatMapLatest, so a change swaps the
 * monitored transfer list without rebuilding the other sources. Work runs on the injected
 * dispatcher and is shared in viewModelScope only while someone collects.
 */
package mega.privacy.android.feature.sync.ui.progress

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import mega.privacy.android.feature.sync.domain.entity.progress.SyncEngineState
import mega.privacy.android.feature.sync.domain.entity.progress.SyncPauseToggle
import mega.privacy.android.feature.sync.domain.entity.progress.SyncProgressBlockers
import mega.privacy.android.feature.sync.domain.entity.progress.SyncProgressStatus
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferDirection
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferFilter
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferList
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferSpeeds
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferStoreState
import mega.privacy.android.feature.sync.domain.usecase.progress.ClearAllCompletedSyncTransfersUseCase
import mega.privacy.android.feature.sync.domain.usecase.progress.ClearCompletedSyncTransferUseCase
import mega.privacy.android.feature.sync.domain.usecase.progress.ClearVisibleCompletedSyncTransfersUseCase
import mega.privacy.android.feature.sync.domain.usecase.progress.GetSyncTransferRowStateUseCase
import mega.privacy.android.feature.sync.domain.usecase.progress.MonitorLoggedInRootNodeUseCase
import mega.privacy.android.feature.sync.domain.usecase.progress.MonitorRetryingSyncTransferOverQuotaUseCase
import mega.privacy.android.feature.sync.domain.usecase.progress.MonitorSyncEngineStatusUseCase
import mega.privacy.android.feature.sync.domain.usecase.progress.MonitorSyncPauseToggleUseCase
import mega.privacy.android.feature.sync.domain.usecase.progress.MonitorSyncProgressBlockersUseCase
import mega.privacy.android.feature.sync.domain.usecase.progress.MonitorSyncProgressStatusUseCase
import mega.privacy.android.feature.sync.domain.usecase.progress.MonitorSyncTransferListUseCase
import mega.privacy.android.feature.sync.domain.usecase.progress.MonitorSyncTransferSpeedsUseCase
import mega.privacy.android.feature.sync.domain.usecase.progress.MonitorSyncTransferStoreUseCase
import mega.privacy.android.feature.sync.domain.usecase.progress.PauseSyncTransferUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.PauseAllSyncsUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.ResumeAllSyncsUseCase
import mega.privacy.android.feature.sync.ui.mapper.progress.SyncProgressCompletedBodyMapper
import mega.privacy.android.feature.sync.ui.mapper.progress.SyncProgressUiStateMapper
import mega.privacy.android.feature.sync.ui.model.progress.SyncProgressCompletedBody
import mega.privacy.android.feature.sync.ui.model.progress.SyncProgressTab

/**
 * flatMapLatest is an experimental coroutines API, so the opt-in covers its use in the pending and
 * filtered list flows.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal class SyncProgressViewModel(
    private val monitorProgressStatusUseCase: MonitorSyncProgressStatusUseCase,
    private val monitorTransferListUseCase: MonitorSyncTransferListUseCase,
    private val monitorBlockersUseCase: MonitorSyncProgressBlockersUseCase,
    private val monitorTransferSpeedsUseCase: MonitorSyncTransferSpeedsUseCase,
    private val getTransferRowStateUseCase: GetSyncTransferRowStateUseCase,
    private val monitorOverQuotaUseCase: MonitorRetryingSyncTransferOverQuotaUseCase,
    private val monitorRootNodeUseCase: MonitorLoggedInRootNodeUseCase,
    private val monitorEngineStatusUseCase: MonitorSyncEngineStatusUseCase,
    private val monitorTransferStoreUseCase: MonitorSyncTransferStoreUseCase,
    private val monitorPauseToggleUseCase: MonitorSyncPauseToggleUseCase,
    pauseSyncUseCases: PauseAllSyncsUseCase,
    resumeSyncUseCases: ResumeAllSyncsUseCase,
    pauseSyncTransferUseCase: PauseSyncTransferUseCase,
    clearCompletedSyncTransferUseCase: ClearCompletedSyncTransferUseCase,
    clearAllCompletedSyncTransfersUseCase: ClearAllCompletedSyncTransfersUseCase,
    clearVisibleCompletedSyncTransfersUseCase: ClearVisibleCompletedSyncTransfersUseCase,
    private val completedBodyMapper: SyncProgressCompletedBodyMapper,
    private val uiStateMapper: SyncProgressUiStateMapper,
    private val scheduler: CoroutineDispatcher,
) : ViewModel() {

    // ─── Caller-driven state ─────────────────────────────────────────────────

    /** Current user selection on the tab strip. Defaults to [SyncProgressTab.Active]. */
    private val selectedTabState = MutableStateFlow(SyncProgressTab.Active)

    /** Current facet chip selection. `null` = no filter selected. */
    private val filterState = MutableStateFlow<SyncTransferFilter?>(null)

    /** Completed section body, `null` until one is set. */
    private val completedBodyState = MutableStateFlow<SyncProgressCompletedBody?>(null)

    // ─── UI state ────────────────────────────────────────────────────────────

    /** UI state, built on first access and shared while collected. */
    val uiState by lazy(LazyThreadSafetyMode.NONE) {
        // Nothing is subscribed until uiState is first read. flowOn moves the combines and the
        // mapper call onto scheduler, and stateIn shares one upstream among all collectors. The
        // value stays null until every required source below has produced its first item.
        // getTransferRowStateUseCase is handed to the mapper as a value to call; it is not invoked
        // here.
        monitorProgressInputs()
            .map { inputs ->
                uiStateMapper(
                    status = inputs.status,
                    pendingList = inputs.pendingList?.list,
                    completedList = inputs.completedList,
                    completedBody = inputs.completedBody,
                    blockers = inputs.blockers,
                    transferSpeeds = inputs.speeds,
                    isRetryingTransferOverQuota = inputs.isRetryingTransferOverQuota,
                    isRootNodeReady = inputs.isRootNodeReady,
                    engineStatus = inputs.engine,
                    storeState = inputs.store,
                    selectedTab = inputs.selectedTab,
                    filter = inputs.filter,
                    filteredList = inputs.filteredList,
                    pauseToggle = inputs.pauseToggle,
                    rowDisplayState = getTransferRowStateUseCase,
                )
            }
            .flowOn(scheduler)
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(REFRESH_INTERVAL),
                initialValue = null,
            )
    }

    // ─── Derived source flows ────────────────────────────────────────────────

    /** Pending list monitored with the filter of the selected tab. */
    private fun monitorPendingTabList(): Flow<PendingTabList> =
        selectedTabState.flatMapLatest { tab ->
            val filter = filterForTab(tab)
            // flatMapLatest cancels the previous tab's list subscription when the tab changes.
            // Wrapping the list with its filter tells the mapper which query it came from; for
            // example, Uploads gives PendingTabList(Direction(Upload), list).
            monitorTransferListUseCase(filter).map { list -> PendingTabList(filter, list) }
        }

    /** List matching the selected facet chip; empty while no chip is selected. */
    private fun monitorFilteredList(): Flow<FilteredList> =
        filterState.flatMapLatest { filter ->
            if (filter == null) {
                // With no chip, a single placeholder is emitted and no list is monitored, so the
                // combine in monitorTabInputs gets a value at once.
                flowOf(FilteredList(null, null))
            } else {
                // A chip reuses the list use case the tabs use, keyed by the chip's filter. Until
                // the new list emits, the combine downstream keeps using the previous
                // FilteredList.
                monitorTransferListUseCase(filter).map { list -> FilteredList(filter, list) }
            }
        }

    /**
     * Emits whenever the tab or the chip's list changes, pairing them so both reach ProgressInputs
     * in one copy. It first waits for a FilteredList, which arrives immediately while no chip is
     * set.
     */
    private fun monitorTabInputs(): Flow<TabInputs> =
        combine(selectedTabState, monitorFilteredList()) { tab, filtered ->
            TabInputs(tab, filtered.filter, filtered.list)
        }

    /** Completed list together with the root node readiness and the completed section body. */
    private fun monitorCompletedInputs(): Flow<CompletedInputs> =
        combine(
            monitorTransferListUseCase(SyncTransferFilter.Completed.INSTANCE).nullUntilFirst(),
            monitorRootNodeUseCase().onStart { emit(false) },
        ) { list, isRootNodeReady -> list to isRootNodeReady }
            .map { (list, isRootNodeReady) ->
                CompletedInputs(
                    list,
                    isRootNodeReady,
                    completedBodyMapper(
                        list = list,
                        isRootNodeResolved = isRootNodeReady,
                    ),
                )
            }

    /**
     * The first combine fills fields it cannot know yet with placeholders (false, null, PauseAll,
     * the current tab). Each chained combine emits only after its own source has a value, so those
     * placeholders are replaced before anything reaches uiState. Sources wrapped in nullUntilFirst
     * emit at once and never hold up the first state; so do the completed inputs, whose list and
     * root readiness start as null and false. Status, blockers, over-quota and pause toggle must
     * each emit before any state appears. Any later emission re-runs the chain with the other
     * sources' latest values.
     */
    private fun monitorProgressInputs(): Flow<ProgressInputs> =
        combine(
            monitorProgressStatusUseCase(),
            monitorPendingTabList().nullUntilFirst(),
            monitorCompletedInputs(),
            monitorBlockersUseCase(),
            monitorTransferSpeedsUseCase().nullUntilFirst(),
        ) { status, pending, completed, blockers, speeds ->
            ProgressInputs(
                status = status,
                pendingList = pending,
                completedList = completed.list,
                completedBody = completed.body,
                blockers = blockers,
                speeds = speeds,
                isRetryingTransferOverQuota = false,
                isRootNodeReady = completed.isRootNodeReady,
                engine = null,
                store = null,
                selectedTab = selectedTabState.value,
                filter = null,
                filteredList = null,
                pauseToggle = SyncPauseToggle.PauseAll,
            )
        }.combine(monitorOverQuotaUseCase()) { inputs, isRetrying ->
            inputs.copy(isRetryingTransferOverQuota = isRetrying)
        }.combine(monitorEngineStatusUseCase().nullUntilFirst()) { inputs, engine ->
            inputs.copy(engine = engine)
        }.combine(monitorTransferStoreUseCase().nullUntilFirst()) { inputs, store ->
            inputs.copy(store = store)
        }.combine(monitorTabInputs()) { inputs, tabInputs ->
            inputs.copy(
                selectedTab = tabInputs.selectedTab,
                filter = tabInputs.filter,
                filteredList = tabInputs.filteredList,
            )
        }.combine(monitorPauseToggleUseCase()) { inputs, pauseToggle ->
            inputs.copy(pauseToggle = pauseToggle)
        }

    // ─── Handlers ────────────────────────────────────────────────────────────

    /** Switches the active tab. Also resets the filter chip to the tab's default. */
    fun onTabSelected(tab: SyncProgressTab) {
        // Reselecting the current tab returns early, so a chip picked on this tab is not reset.
        if (selectedTabState.value == tab) return
        // The tab is written before the filter, and each write separately triggers its own
        // flatMapLatest. uiState may therefore briefly pair the new tab with the old chip's list.
        selectedTabState.value = tab
        // The chip resets to the tab's own filter; for example, Downloads sets
        // Direction(Download), so the filtered list then monitors the same query as that tab's
        // pending list.
        filterState.value = filterForTab(tab)
    }

    /** Toggles a facet chip. Tapping the already-active chip clears the filter. */
    fun onFilterToggled(filter: SyncTransferFilter) {
        // Compares with ==. Toggling the filter already held sets null, which cancels its list
        // subscription; any other filter replaces the current one.
        filterState.value = if (filterState.value == filter) null else filter
    }

    /**
     * The pause toggle, shared while collected; null until the toggle's first value (written: the
     * pause toggle's flow reads it).
     */
    internal val lazyPendingTabs: StateFlow<SyncPauseToggle?> by lazy(LazyThreadSafetyMode.NONE) {
        // Opens a second subscription to the pause toggle, separate from the one inside
        // monitorProgressInputs. It has the same stop timeout and is null until its first value.
        monitorPauseToggleUseCase()
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(REFRESH_INTERVAL),
                initialValue = null,
            )
    }

    /** The transfers list for [filter] (written: the pending tab's flow reads it). */
    internal fun syncProgressUseCase(filter: SyncTransferFilter): Flow<SyncTransferList?> =
        monitorTransferListUseCase(filter)

    /** The transfer filter of [tab] (written: the pending tab's collector reads it). */
    internal fun filterForTab(tab: SyncProgressTab): SyncTransferFilter = Companion.filterForTab(tab)

    /**
     * Groups the tab with the chip's filter and list so that one emission updates all three
     * ProgressInputs fields together.
     */
    data class TabInputs(
        val selectedTab: SyncProgressTab,
        val filter: SyncTransferFilter?,
        val filteredList: SyncTransferList?,
    )

    // ─── Internal state holders ──────────────────────────────────────────────

    internal data class CompletedInputs(
        val list: SyncTransferList?,
        val isRootNodeReady: Boolean,
        val body: SyncProgressCompletedBody,
    )

    /**
     * One snapshot of every source, built in monitorProgressInputs and refined by copy in each
     * chained combine. pendingList keeps its filter wrapper; uiState passes only the inner list to
     * the mapper.
     */
    private data class ProgressInputs(
        val status: SyncProgressStatus,
        val pendingList: PendingTabList?,
        val completedList: SyncTransferList?,
        val completedBody: SyncProgressCompletedBody,
        val blockers: SyncProgressBlockers,
        val speeds: SyncTransferSpeeds?,
        val isRetryingTransferOverQuota: Boolean,
        val isRootNodeReady: Boolean,
        val engine: SyncEngineState?,
        val store: SyncTransferStoreState?,
        val selectedTab: SyncProgressTab,
        val filter: SyncTransferFilter?,
        val filteredList: SyncTransferList?,
        val pauseToggle: SyncPauseToggle,
    )

    /**
     * Ties a pending list to the filter it was requested with. list is null when the use case
     * emits null, while the whole wrapper is null before its first emission.
     */
    internal data class PendingTabList(
        val filter: SyncTransferFilter,
        val list: SyncTransferList?,
    )

    /**
     * Both fields are null while no chip is selected. Otherwise filter is the chip, and list is
     * whatever that chip's monitored list last emitted.
     */
    private data class FilteredList(
        val filter: SyncTransferFilter?,
        val list: SyncTransferList?,
    )

    private companion object {
        // Used as the stop timeout for both stateIn calls: upstream stays subscribed this long
        // after the last collector leaves, so a quick resubscribe reuses running sources.
        val REFRESH_INTERVAL = 5.seconds

        /** Maps a tab to the transfer filter its list is monitored with. */
        fun filterForTab(tab: SyncProgressTab): SyncTransferFilter {
            // The when is a returned expression with no else, so a new tab value fails to compile
            // until it is mapped here.
            return when (tab) {
                // Active monitors the shared Pending.INSTANCE filter, which onTabSelected also
                // restores as the chip when Active is chosen.
                SyncProgressTab.Active -> SyncTransferFilter.Pending.INSTANCE
                SyncProgressTab.Completed -> SyncTransferFilter.Pending.INSTANCE
                SyncProgressTab.Uploads -> SyncTransferFilter.Direction(SyncTransferDirection.Upload)
                SyncProgressTab.Downloads -> SyncTransferFilter.Direction(SyncTransferDirection.Download)
            }
        }

        /** Emits `null` first, then every value of the source flow. */
        fun <T> Flow<T>.nullUntilFirst(): Flow<T?> = map<T, T?> { it }.onStart { emit(null) }
    }
}
