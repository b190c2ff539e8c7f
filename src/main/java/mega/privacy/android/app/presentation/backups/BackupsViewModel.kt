package mega.privacy.android.app.presentation.backups

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.app.domain.usecase.GetChildrenNode
import mega.privacy.android.app.domain.usecase.GetNodeByHandle
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.GetParentNodeUseCase
import mega.privacy.android.domain.usecase.MonitorBackupFolder
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase
import mega.privacy.android.domain.usecase.viewtype.MonitorViewType
import javax.inject.Inject

/**
 * View model of the backups screen
 */
@HiltViewModel
class BackupsViewModel @Inject constructor(
    private val getChildrenNode: GetChildrenNode,
    private val getCloudSortOrder: GetCloudSortOrder,
    private val getNodeByHandle: GetNodeByHandle,
    private val getParentNodeUseCase: GetParentNodeUseCase,
    private val monitorBackupFolder: MonitorBackupFolder,
    private val monitorNodeUpdatesUseCase: MonitorNodeUpdatesUseCase,
    private val monitorViewType: MonitorViewType,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
