package mega.privacy.android.app.presentation.recentactions

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.GetVisibleContactsUseCase
import mega.privacy.android.domain.usecase.contact.AreCredentialsVerifiedUseCase
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase
import mega.privacy.android.domain.usecase.recentactions.LegacyGetRecentActionsUseCase
import mega.privacy.android.domain.usecase.setting.MonitorHideRecentActivityUseCase
import mega.privacy.android.domain.usecase.setting.SetHideRecentActivityUseCase
import javax.inject.Inject

/**
 * View model of the recent actions
 */
@HiltViewModel
class RecentActionsViewModel @Inject constructor(
    private val getRecentActionsUseCase: LegacyGetRecentActionsUseCase,
    private val getVisibleContactsUseCase: GetVisibleContactsUseCase,
    private val setHideRecentActivityUseCase: SetHideRecentActivityUseCase,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
    private val getAccountDetailsUseCase: GetAccountDetailsUseCase,
    private val areCredentialsVerifiedUseCase: AreCredentialsVerifiedUseCase,
    private val monitorHideRecentActivityUseCase: MonitorHideRecentActivityUseCase,
    private val monitorNodeUpdatesUseCase: MonitorNodeUpdatesUseCase,
) : ViewModel()
