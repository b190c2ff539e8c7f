package mega.privacy.android.feature.sync.ui.progress.item

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import mega.privacy.android.feature.sync.domain.entity.SolvedIssue
import mega.privacy.android.feature.sync.domain.usecase.solvedissue.ClearSolvedIssuesBySyncIdUseCase
import mega.privacy.android.feature.sync.domain.usecase.solvedissue.MonitorSyncSolvedIssuesUseCase
import timber.log.Timber

/**
 * View model of one sync's solved issues (written: no file held it; the sync item progress route
 * creates it through its factory): the issues of the sync [syncId] solved, again each time they
 * change, and their clearing.
 */
class SyncItemSolvedIssuesViewModel @AssistedInject constructor(
    @Assisted val syncId: Long,
    monitorSyncSolvedIssuesUseCase: MonitorSyncSolvedIssuesUseCase,
    private val clearSolvedIssuesBySyncIdUseCase: ClearSolvedIssuesBySyncIdUseCase,
) : ViewModel() {

    /** Creates the view model of the sync [syncId]. */
    @AssistedFactory
    interface Factory {
        /** The view model of the sync [syncId] */
        fun create(syncId: Long): SyncItemSolvedIssuesViewModel
    }

    /** The sync's solved issues */
    val solvedIssues: StateFlow<List<SolvedIssue>> = monitorSyncSolvedIssuesUseCase()
        .map { issues -> issues.filter { it.syncId == syncId } }
        .catch { Timber.e(it, "Failed to monitor the solved issues of one sync") }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Clears the sync's solved issues. */
    fun clearSolvedIssues() {
        viewModelScope.launch {
            runCatching { clearSolvedIssuesBySyncIdUseCase(syncId) }
                .onFailure { Timber.e(it, "Failed to clear the solved issues of one sync") }
        }
    }
}
