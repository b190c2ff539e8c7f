package mega.privacy.android.feature.sync.ui.synclist.solvedissues

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.stateIn
import mega.privacy.android.feature.sync.domain.entity.SolvedIssue
import timber.log.Timber
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.node.GetNodeByHandleUseCase
import mega.privacy.android.feature.sync.domain.usecase.solvedissue.MonitorSyncSolvedIssuesUseCase
import mega.privacy.android.feature.sync.ui.mapper.solvedissue.SolvedIssueItemMapper
import javax.inject.Inject

/**
 * View model of the sync's solved issues list
 */
@HiltViewModel
class SyncSolvedIssuesViewModel @Inject constructor(
    private val monitorSyncSolvedIssuesUseCase: MonitorSyncSolvedIssuesUseCase,
    private val solvedIssueItemMapper: SolvedIssueItemMapper,
    private val getNodeByHandleUseCase: GetNodeByHandleUseCase,
) : ViewModel() {

    /**
     * The issues, again each time they change
     */
    val solvedIssues: StateFlow<List<SolvedIssue>> = monitorSyncSolvedIssuesUseCase()
        .catch { Timber.e(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
