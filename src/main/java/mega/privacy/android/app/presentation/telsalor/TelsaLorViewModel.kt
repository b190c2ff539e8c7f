package mega.privacy.android.app.presentation.telsalor

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.app.domain.usecase.GetNodeByHandle
import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.GetParentNodeUseCase
import mega.privacy.android.domain.usecase.node.IsNodeDeletedFromBackupsUseCase
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase
import mega.privacy.android.domain.usecase.telsalor.GetTelsaLorFolderUseCase
import mega.privacy.android.domain.usecase.telsalor.GetTelsaLorNodeChildrenUseCase
import mega.privacy.android.domain.usecase.viewtype.MonitorViewType
import mega.privacy.android.domain.usecase.viewtype.SetViewType
import javax.inject.Inject
import kotlin.time.Duration

/**
 * View model of the TelsaLor screen
 */
@HiltViewModel
class TelsaLorViewModel @Inject constructor(
    private val monitorNodeUpdatesUseCase: MonitorNodeUpdatesUseCase,
    private val getParentNodeUseCase: GetParentNodeUseCase,
    private val getTelsaLorNodeChildrenUseCase: GetTelsaLorNodeChildrenUseCase,
    private val isNodeDeletedFromBackupsUseCase: IsNodeDeletedFromBackupsUseCase,
    private val setViewType: SetViewType,
    private val monitorViewType: MonitorViewType,
    private val getCloudSortOrder: GetCloudSortOrder,
    private val getTelsaLorFolderUseCase: GetTelsaLorFolderUseCase,
    private val getNodeByHandle: GetNodeByHandle,
    private val fileDurationMapper: (FileTypeInfo) -> Duration?,
    private val durationInSecondsTextMapper: DurationInSecondsTextMapper,
) : ViewModel()
