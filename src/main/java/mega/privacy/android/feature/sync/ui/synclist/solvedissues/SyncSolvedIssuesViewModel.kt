package mega.privacy.android.feature.sync.ui.synclist.solvedissues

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
) : ViewModel()
