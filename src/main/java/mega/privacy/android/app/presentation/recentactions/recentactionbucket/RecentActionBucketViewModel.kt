package mega.privacy.android.app.presentation.recentactions.recentactionbucket

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.app.domain.usecase.GetRecentActionNodes
import mega.privacy.android.data.qualifier.MegaApi
import mega.privacy.android.domain.usecase.GetRootParentNodeUseCase
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase
import mega.privacy.android.domain.usecase.UpdateRecentAction
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * View model of a recent actions bucket
 */
@HiltViewModel
class RecentActionBucketViewModel @Inject constructor(
    @MegaApi private val megaApi: MegaApiAndroid,
    private val updateRecentAction: UpdateRecentAction,
    private val getRecentActionNodes: GetRecentActionNodes,
    private val monitorNodeUpdatesUseCase: MonitorNodeUpdatesUseCase,
    private val updateNodeSensitiveUseCase: UpdateNodeSensitiveUseCase,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
    private val isHiddenNodesOnboardedUseCase: IsHiddenNodesOnboardedUseCase,
    private val getRootParentNodeUseCase: GetRootParentNodeUseCase,
) : ViewModel()
