package mega.privacy.android.app.presentation.settings.reportissue

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.GetSupportEmailUseCase
import mega.privacy.android.domain.usecase.SubmitIssueUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.logging.AreChatLogsEnabledUseCase
import mega.privacy.android.domain.usecase.logging.AreSdkLogsEnabledUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import javax.inject.Inject

/**
 * View model of the screen that reports an issue
 */
@HiltViewModel
class ReportIssueViewModel @Inject constructor(
    private val areSdkLogsEnabledUseCase: AreSdkLogsEnabledUseCase,
    private val areChatLogsEnabledUseCase: AreChatLogsEnabledUseCase,
    private val submitIssueUseCase: SubmitIssueUseCase,
    private val getSupportEmailUseCase: GetSupportEmailUseCase,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
