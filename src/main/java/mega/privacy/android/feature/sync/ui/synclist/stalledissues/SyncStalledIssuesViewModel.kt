package mega.privacy.android.feature.sync.ui.synclist.stalledissues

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
) : ViewModel()
