package mega.privacy.android.feature.sync.ui.synclist.stalledissues

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.stateIn
import mega.privacy.android.feature.sync.domain.entity.StalledIssue
import timber.log.Timber
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.domain.usecase.node.GetNodeByHandleUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.MonitorSyncStalledIssuesUseCase
import mega.privacy.android.feature.sync.ui.mapper.stalledissue.StalledIssueItemMapper

/**
 * View model of the list of stalled sync issues
 */
@HiltViewModel
class SyncStalledIssuesViewModel @Inject constructor(
    private val monitorStalledIssuesUseCase: MonitorSyncStalledIssuesUseCase,
    private val stalledIssueItemMapper: StalledIssueItemMapper,
    private val getNodeByHandleUseCase: GetNodeByHandleUseCase,
) : ViewModel() {

    /**
     * The issues, again each time they change
     */
    val stalledIssues: StateFlow<List<StalledIssue>> = monitorStalledIssuesUseCase()
        .catch { Timber.e(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
