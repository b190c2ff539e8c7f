/*
 * Exposes whether syncs run on Wi-Fi only and lets the screen change it. The stored value is
 * collected eagerly in viewModelScope into syncOnlyByWifi. It reads false until the first value
 * arrives, and it keeps its last value if the monitor fails. setSyncByWiFi writes through the use
 * case, and the new value comes back only through that same monitor.
 */
package mega.privacy.android.feature.sync.ui.synclist

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import timber.log.Timber
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.domain.usecase.account.GetAccountTypeUseCase
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.feature.sync.domain.usecase.SetOnboardingShownUseCase
import mega.privacy.android.feature.sync.domain.usecase.solvedissue.ClearSyncSolvedIssuesUseCase
import mega.privacy.android.feature.sync.domain.usecase.solvedissue.MonitorSyncSolvedIssuesUseCase
import mega.privacy.android.feature.sync.domain.usecase.stalledIssue.resolution.ResolveStalledIssueUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.MonitorSyncStalledIssuesUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.option.MonitorSyncByWiFiUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.option.SetSyncByWiFiUseCase
import mega.privacy.android.feature.sync.ui.mapper.stalledissue.StalledIssueItemMapper

/**
 * View model of the sync list screen
 */
@HiltViewModel
class SyncListViewModel @Inject constructor(
    private val setOnboardingShownUseCase: SetOnboardingShownUseCase,
    private val monitorSyncStalledIssuesUseCase: MonitorSyncStalledIssuesUseCase,
    private val resolveStalledIssueUseCase: ResolveStalledIssueUseCase,
    private val stalledIssueItemMapper: StalledIssueItemMapper,
    private val monitorSyncSolvedIssuesUseCase: MonitorSyncSolvedIssuesUseCase,
    private val clearSyncSolvedIssuesUseCase: ClearSyncSolvedIssuesUseCase,
    private val setSyncByWiFiUseCase: SetSyncByWiFiUseCase,
    private val monitorSyncByWiFiUseCase: MonitorSyncByWiFiUseCase,
    private val getAccountTypeUseCase: GetAccountTypeUseCase,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
) : ViewModel() {

    /**
     * Whether the syncs run on WiFi only
     */
    val syncOnlyByWifi: StateFlow<Boolean> = monitorSyncByWiFiUseCase()
        .catch { Timber.e(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Sets whether the syncs run on WiFi only
     */
    fun setSyncByWiFi(checked: Boolean) {
        // Runs in viewModelScope. A failed write is only logged, so syncOnlyByWifi keeps showing
        // the stored value.
        viewModelScope.launch {
            runCatching { setSyncByWiFiUseCase(checked) }.onFailure { Timber.e(it) }
        }
    }
}
