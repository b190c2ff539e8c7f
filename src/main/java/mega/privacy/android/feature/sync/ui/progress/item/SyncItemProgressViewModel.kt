/*
 * Builds the state of one sync's progress screen by merging many monitoring flows into a single
 * ProgressInputs value. It hands that value, together with this view model, to
 * SyncItemProgressUiStateFlow, then overlays the pending one-off events on the state that comes
 * back. The selected tab and the events live in two MutableStateFlows that handleAction and
 * consumeEvent write. Stalled and solved issues for syncId are kept in the eagerly started
 * latestIssues state, so issuesShown can read them at once when the Issues tab is picked. Pause
 * and resume choose their direction from the current uiState and record the user's choice before
 * calling the matching use case.
 */
package mega.privacy.android.feature.sync.ui.progress.item

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.belraria.composestateevents.StateEvent
import de.belraria.composestateevents.StateEventWithContent
import de.belraria.composestateevents.StateEventWithContentConsumed
import de.belraria.composestateevents.StateEventWithContentTriggered
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.feature.sync.domain.entity.SolvedIssue
import mega.privacy.android.feature.sync.domain.entity.StalledIssue
import mega.privacy.android.feature.sync.domain.entity.progress.SyncCompletedTransfer
import mega.privacy.android.feature.sync.domain.entity.progress.SyncEngineState
import mega.privacy.android.feature.sync.domain.entity.progress.SyncProgressBlockers
import mega.privacy.android.feature.sync.domain.entity.progress.SyncProgressStatus
import mega.privacy.android.feature.sync.domain.entity.progress.SyncRunState
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferFilter
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferList
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferSpeeds
import mega.privacy.android.feature.sync.domain.usecase.progress.MonitorSyncEngineStatusUseCase
import mega.privacy.android.feature.sync.domain.usecase.progress.MonitorSyncProgressBlockersUseCase
import mega.privacy.android.feature.sync.domain.usecase.progress.MonitorSyncProgressStatusUseCase
import mega.privacy.android.feature.sync.domain.usecase.progress.MonitorSyncRunSnapshotUseCase
import mega.privacy.android.feature.sync.domain.usecase.progress.MonitorSyncTransferListUseCase
import mega.privacy.android.feature.sync.domain.usecase.progress.MonitorSyncTransferSpeedsUseCase
import mega.privacy.android.feature.sync.domain.usecase.progress.MonitorSyncTransferStoreUseCase
import mega.privacy.android.feature.sync.domain.usecase.solvedissue.MonitorSyncSolvedIssuesUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.MonitorSyncStalledIssuesUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.MonitorSyncsUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.PauseSyncUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.ResumeSyncUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.option.IsSyncPausedByTheUserUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.option.SetUserPausedSyncUseCase
import mega.privacy.android.feature.sync.ui.mapper.progress.item.SyncItemProgressStateMapper
import mega.privacy.android.feature.sync.ui.model.progress.SyncProgressBody
import mega.privacy.android.feature.sync.ui.model.progress.item.SyncItemCompletedBody
import mega.privacy.android.feature.sync.ui.model.progress.item.SyncItemIssueTarget
import mega.privacy.android.feature.sync.ui.model.progress.item.SyncItemIssuesBody
import mega.privacy.android.feature.sync.ui.model.progress.item.SyncItemProgressAction
import mega.privacy.android.feature.sync.ui.model.progress.item.SyncItemProgressTab
import mega.privacy.android.feature.sync.ui.model.progress.item.SyncItemProgressUiState
import mega.privacy.android.feature.sync.domain.entity.progress.SyncPauseAction
import timber.log.Timber
import java.time.LocalDate
import kotlin.time.Duration.Companion.seconds

/**
 * View model of one sync's progress screen (written: no file held it; the members are those its
 * first-commit helpers and route read): the [syncId] of the sync it shows, the mappers its state
 * collector uses, the inputs its state is built from (the sync's name, the selected tab, the
 * engine's progress, blockers, transfers and speeds, the sync's pause and run state, the transfers
 * completed this session, the sync's stalled and solved issues), the events the route hands on and
 * the delay before the root node check is tried again.
 */
class SyncItemProgressViewModel @AssistedInject internal constructor(
    @Assisted val syncId: Long,
    internal val syncItemProgressStateMapper: SyncItemProgressStateMapper,
    private val monitorSyncsUseCase: MonitorSyncsUseCase,
    private val monitorProgressStatusUseCase: MonitorSyncProgressStatusUseCase,
    private val monitorEngineStatusUseCase: MonitorSyncEngineStatusUseCase,
    private val monitorBlockersUseCase: MonitorSyncProgressBlockersUseCase,
    private val monitorTransferListUseCase: MonitorSyncTransferListUseCase,
    private val monitorTransferSpeedsUseCase: MonitorSyncTransferSpeedsUseCase,
    private val monitorRunSnapshotUseCase: MonitorSyncRunSnapshotUseCase,
    private val monitorTransferStoreUseCase: MonitorSyncTransferStoreUseCase,
    private val monitorStalledIssuesUseCase: MonitorSyncStalledIssuesUseCase,
    private val monitorSolvedIssuesUseCase: MonitorSyncSolvedIssuesUseCase,
    private val isSyncPausedByTheUserUseCase: IsSyncPausedByTheUserUseCase,
    private val setUserPausedSyncUseCase: SetUserPausedSyncUseCase,
    private val pauseSyncUseCase: PauseSyncUseCase,
    private val resumeSyncUseCase: ResumeSyncUseCase,
) : ViewModel() {

    /**
     * What the screen's state is built from: the sync's [title], the selected [tab], its progress
     * status, engine state, blockers, transfers and speeds, whether the user paused it, whether
     * the storage is over quota, its run state, whether the Completed tab shows, its completed
     * transfers by day, its stalled [issues] and its solved ones ([issueDetails]).
     */
    internal data class ProgressInputs(
        val title: String,
        val tab: SyncItemProgressTab,
        val progressStatus: SyncProgressStatus,
        val engineState: SyncEngineState?,
        val blockers: SyncProgressBlockers,
        val transferList: SyncTransferList?,
        val speeds: SyncTransferSpeeds?,
        val isUserPaused: Boolean,
        val isStorageOverQuota: Boolean,
        val runState: SyncRunState?,
        val isCompletedVisible: Boolean,
        val completedDays: Map<LocalDate, List<SyncCompletedTransfer>>?,
        val issues: List<StalledIssue>?,
        val issueDetails: List<SolvedIssue>?,
    )

    /** Creates the view model of the sync [syncId]. */
    @AssistedFactory
    interface Factory {
        /** The view model of the sync [syncId] */
        fun create(syncId: Long): SyncItemProgressViewModel
    }

    /** The one-off events the route hands on, consumed once handled. */
    private data class Events(
        val navigateToIssueTarget: StateEventWithContent<SyncItemIssueTarget> = consumedTarget(),
        val solvedIssueShown: StateEvent = StateEvent.Consumed.a,
        val stalledIssueShown: StateEvent = StateEvent.Consumed.a,
        val solvedIssuesShown: StateEvent = StateEvent.Consumed.a,
    )

    /**
     * Starts on the Transfers tab. The initial uiState also reads this value, so the loading state
     * shows whichever tab was selected when uiState was first accessed.
     */
    private val selectedTab = MutableStateFlow(SyncItemProgressTab.Transfers)
    /**
     * Holds the one-off events, each starting consumed. handleAction and issuesShown trigger them,
     * and consumeEvent resets all four at once.
     */
    private val events = MutableStateFlow(Events())

    /**
     * Keeps only the issues whose syncId matches. The leading null means not loaded yet, so the
     * screen can tell loading from an empty list. On a failure the flow logs the error, emits an
     * empty list and then completes, so combine keeps that empty list as the last value.
     */
    private val stalledIssues: Flow<List<StalledIssue>?> = monitorStalledIssuesUseCase()
        .map<List<StalledIssue>, List<StalledIssue>?> { issues -> issues.filter { it.syncId == syncId } }
        .onStart { emit(null) }
        .catch { Timber.e(it, "Failed to monitor the stalled issues of one sync"); emit(emptyList()) }

    /**
     * Same shape as the stalled issues: null while loading, filtered to this sync, and an empty
     * list after a failure.
     */
    private val solvedIssues: Flow<List<SolvedIssue>?> = monitorSolvedIssuesUseCase()
        .map<List<SolvedIssue>, List<SolvedIssue>?> { issues -> issues.filter { it.syncId == syncId } }
        .onStart { emit(null) }
        .catch { Timber.e(it, "Failed to monitor the solved issues of one sync"); emit(emptyList()) }

    /**
     * Started eagerly, so latestIssues.value stays current even when nothing collects uiState, and
     * issuesShown reads it directly. It starts as null to null, and each entry stays null until
     * its source emits a real list.
     */
    private val latestIssues = combine(stalledIssues, solvedIssues) { stalled, solved -> stalled to solved }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null to null)

    /** The screen's state, loading until every input has come. */
    internal val uiState: StateFlow<SyncItemProgressUiState> by lazy(LazyThreadSafetyMode.NONE) {
        // The lazy block builds the flows once, on first access. LazyThreadSafetyMode.NONE takes
        // no lock, so that first access must come from a single thread. WhileSubscribed(5_000)
        // keeps the upstream running for five seconds after the last collector leaves, for example
        // across a configuration change. The initial value shows every body as Loading with zero
        // counts until the first combined state arrives.
        SyncItemProgressUiStateFlow(monitorProgressInputs(), this)
            .combine(events) { state, events ->
                state.copy(
                    navigateToIssueTargetEvent = events.navigateToIssueTarget,
                    solvedIssueShownEvent = events.solvedIssueShown,
                    stalledIssueShownEvent = events.stalledIssueShown,
                    solvedIssuesShownEvent = events.solvedIssuesShown,
                )
            }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5_000),
                SyncItemProgressUiState(
                    title = "",
                    tab = selectedTab.value,
                    body = SyncProgressBody.Loading,
                    completed = SyncItemCompletedBody.Loading,
                    issues = SyncItemIssuesBody.Loading,
                    activeCount = 0,
                    waitingCount = 0,
                    issuesCount = 0,
                    banner = null,
                    pauseAction = SyncPauseAction.Pause,
                ),
            )
    }

    /**
     * Fills ProgressInputs in stages. The first combine waits for its five sources (title, tab,
     * status, blockers and the paused flag) and sets every other field to null. Each later combine
     * fills one field. The engine state, pending transfers, speeds, run state and transfer store
     * pass through nullUntilFirst, so they never hold the state back and stay null until their
     * first value. latestIssues is a StateFlow, so it always has a value to give.
     */
    private fun monitorProgressInputs(): Flow<ProgressInputs> {
        // Looks up this sync in every emitted list. The flow is collected twice below, once for
        // the title and once for the paused flag, so both are recomputed on each emission. A
        // missing sync gives an empty title.
        val sync = monitorSyncsUseCase().map { pairs -> pairs.firstOrNull { it.id == syncId } }
        // isStorageOverQuota is copied from the blockers, and isCompletedVisible is true only on
        // the Completed tab. For example, selecting Completed emits a new tab, which sets
        // isCompletedVisible to true in the same ProgressInputs. A failing
        // isSyncPausedByTheUserUseCase call counts as not paused.
        return combine(
            sync.map { it?.name.orEmpty() },
            selectedTab,
            monitorProgressStatusUseCase(),
            monitorBlockersUseCase(),
            sync.map { runCatching { isSyncPausedByTheUserUseCase(syncId) }.getOrDefault(false) },
        ) { title, tab, status, blockers, isUserPaused ->
            ProgressInputs(
                title = title,
                tab = tab,
                progressStatus = status,
                engineState = null,
                blockers = blockers,
                transferList = null,
                speeds = null,
                isUserPaused = isUserPaused,
                isStorageOverQuota = blockers.isStorageOverQuota,
                runState = null,
                isCompletedVisible = tab == SyncItemProgressTab.Completed,
                completedDays = null,
                issues = null,
                issueDetails = null,
            )
        }.combine(monitorEngineStatusUseCase().nullUntilFirst()) { inputs, engine ->
            inputs.copy(engineState = engine)
        }.combine(monitorTransferListUseCase(SyncTransferFilter.Pending.INSTANCE).nullUntilFirst()) { inputs, list ->
            inputs.copy(transferList = list)
        }.combine(monitorTransferSpeedsUseCase().nullUntilFirst()) { inputs, speeds ->
            inputs.copy(speeds = speeds)
        }.combine(monitorRunSnapshotUseCase().map { it.filterToSync(syncId).syncs.firstOrNull()?.state }.nullUntilFirst()) { inputs, runState ->
            inputs.copy(runState = runState)
        }.combine(monitorTransferStoreUseCase().nullUntilFirst()) { inputs, store ->
            // The store keeps the transfers completed since the app started, so they are today's.
            inputs.copy(completedDays = store?.let { mapOf(LocalDate.now() to it.completedTransfers) })
        }.combine(latestIssues) { inputs, (stalled, solved) ->
            inputs.copy(issues = stalled, issueDetails = solved)
        }
    }

    /** Handles what the user does on the screen. */
    fun handleAction(action: SyncItemProgressAction) {
        when (action) {
            is SyncItemProgressAction.SelectTab -> {
                // Writing the tab re-emits through monitorProgressInputs, so the state switches
                // without any other call.
                selectedTab.value = action.tab
                // Triggers the shown events from the issues known at this moment. While both issue
                // lists are still null, nothing is triggered.
                if (action.tab == SyncItemProgressTab.Issues) issuesShown()
            }

            // Runs in viewModelScope, so a pending call is cancelled when the view model is
            // cleared. Any failure is only logged, and the shown state keeps following the
            // monitored flows.
            SyncItemProgressAction.TogglePause -> viewModelScope.launch {
                runCatching {
                    // A pauseAction of Resume means the sync is paused, so it is resumed. Any
                    // other value pauses it, including the initial Pause shown before data
                    // arrives. The user-paused flag is written first, so it stays recorded even if
                    // the pause or resume call then fails.
                    if (uiState.value.pauseAction == SyncPauseAction.Resume) {
                        setUserPausedSyncUseCase(syncId, false)
                        resumeSyncUseCase(syncId)
                    } else {
                        setUserPausedSyncUseCase(syncId, true)
                        pauseSyncUseCase(syncId)
                    }
                }.onFailure { Timber.e(it, "Failed to pause or resume one sync") }
            }

            is SyncItemProgressAction.OpenIssueTarget ->
                events.update { it.copy(navigateToIssueTarget = StateEventWithContentTriggered(action.target)) }
        }
    }

    /** The Issues tab shows: a stalled issue, a solved one, or solved ones alone. */
    private fun issuesShown() {
        // Reads the eagerly kept issue pair rather than uiState, so it works even before uiState
        // has a collector.
        val (stalled, solved) = latestIssues.value
        events.update {
            // Each event is triggered only by its own condition; otherwise it keeps its previous
            // value. Example: with no stalled issues and two solved ones, solvedIssueShown and
            // solvedIssuesShown fire and stalledIssueShown is unchanged. With one stalled issue
            // and no solved ones, only stalledIssueShown fires.
            it.copy(
                stalledIssueShown = if (!stalled.isNullOrEmpty()) StateEvent.Triggered.a else it.stalledIssueShown,
                solvedIssueShown = if (!solved.isNullOrEmpty()) StateEvent.Triggered.a else it.solvedIssueShown,
                solvedIssuesShown = if (stalled.isNullOrEmpty() && !solved.isNullOrEmpty()) StateEvent.Triggered.a else it.solvedIssuesShown,
            )
        }
    }

    /** Marks the events handled. */
    fun consumeEvent() {
        // Resets all four events together, so one call clears every pending event, not just the
        // one the route handled.
        events.value = Events()
    }

    companion object {
        /** Wait before the root node check runs again after a failure. */
        val ROOT_NODE_RETRY_DELAY = 1.seconds

        /**
         * Casts the shared consumed instance to the typed event so it can serve as the default of
         * navigateToIssueTarget.
         */
        @Suppress("UNCHECKED_CAST")
        private fun consumedTarget(): StateEventWithContent<SyncItemIssueTarget> =
            StateEventWithContentConsumed.a as StateEventWithContent<SyncItemIssueTarget>

        /**
         * Emits null first and then every upstream value, so a combine that uses it produces
         * output at once instead of waiting for that source.
         */
        private fun <T> Flow<T>.nullUntilFirst(): Flow<T?> = map<T, T?> { it }.onStart { emit(null) }
    }
}
