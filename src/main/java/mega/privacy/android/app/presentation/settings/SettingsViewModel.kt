/*
 * Keeps the settings screen state in one MutableStateFlow and exposes it read-only as uiState. At
 * creation, two coroutines in viewModelScope follow two settings, hide recent activity and show
 * hidden items, and fold each emitted value into the state. The two public setters only write the
 * setting through its use case and never touch the state themselves. The screen sees a change only
 * when the matching monitor flow emits the new value.
 */
package mega.privacy.android.app.presentation.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.app.presentation.settings.model.SettingsState
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.CanDeleteAccount
import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase
import mega.privacy.android.domain.usecase.IsChatLoggedIn
import mega.privacy.android.domain.usecase.IsMultiFactorAuthAvailable
import mega.privacy.android.domain.usecase.MonitorAutoAcceptQRLinks
import mega.privacy.android.domain.usecase.MonitorMediaDiscoveryView
import mega.privacy.android.domain.usecase.MonitorPasscodeLockPreferenceUseCase
import mega.privacy.android.domain.usecase.MonitorStartScreenPreference
import mega.privacy.android.domain.usecase.RefreshPasscodeLockPreference
import mega.privacy.android.domain.usecase.RequestAccountDeletion
import mega.privacy.android.domain.usecase.RootNodeExistsUseCase
import mega.privacy.android.domain.usecase.SetChatLogsEnabled
import mega.privacy.android.domain.usecase.SetMediaDiscoveryView
import mega.privacy.android.domain.usecase.SetSdkLogsEnabled
import mega.privacy.android.domain.usecase.ToggleAutoAcceptQRLinks
import mega.privacy.android.domain.usecase.account.IsMultiFactorAuthEnabledUseCase
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.camerauploads.IsCameraUploadsEnabledUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.logging.AreChatLogsEnabledUseCase
import mega.privacy.android.domain.usecase.logging.AreSdkLogsEnabledUseCase
import mega.privacy.android.domain.usecase.login.GetSessionTransferURLUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import mega.privacy.android.domain.usecase.setting.MonitorHideRecentActivityUseCase
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase
import mega.privacy.android.domain.usecase.setting.MonitorSubFolderMediaDiscoverySettingsUseCase
import mega.privacy.android.domain.usecase.setting.SetHideRecentActivityUseCase
import mega.privacy.android.domain.usecase.setting.SetShowHiddenItemsUseCase
import mega.privacy.android.domain.usecase.setting.SetSubFolderMediaDiscoveryEnabledUseCase
import timber.log.Timber
import javax.inject.Inject

/**
 * View model of the settings screen
 */
@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val getAccountDetailsUseCase: GetAccountDetailsUseCase,
    private val canDeleteAccount: CanDeleteAccount,
    private val refreshPasscodeLockPreference: RefreshPasscodeLockPreference,
    private val areSdkLogsEnabledUseCase: AreSdkLogsEnabledUseCase,
    private val areChatLogsEnabledUseCase: AreChatLogsEnabledUseCase,
    private val isCameraUploadsEnabledUseCase: IsCameraUploadsEnabledUseCase,
    internal val rootNodeExistsUseCase: RootNodeExistsUseCase,
    private val isMultiFactorAuthAvailable: IsMultiFactorAuthAvailable,
    private val monitorAutoAcceptQRLinks: MonitorAutoAcceptQRLinks,
    private val startScreenPreference: MonitorStartScreenPreference,
    private val monitorHideRecentActivityUseCase: MonitorHideRecentActivityUseCase,
    private val setHideRecentActivityUseCase: SetHideRecentActivityUseCase,
    private val monitorMediaDiscoveryView: MonitorMediaDiscoveryView,
    private val setMediaDiscoveryView: SetMediaDiscoveryView,
    private val toggleAutoAcceptQRLinks: ToggleAutoAcceptQRLinks,
    private val isMultiFactorAuthEnabledUseCase: IsMultiFactorAuthEnabledUseCase,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val requestAccountDeletion: RequestAccountDeletion,
    private val isChatLoggedIn: IsChatLoggedIn,
    private val setSdkLogsEnabled: SetSdkLogsEnabled,
    private val setChatLoggingEnabled: SetChatLogsEnabled,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
    private val monitorPasscodeLockPreferenceUseCase: MonitorPasscodeLockPreferenceUseCase,
    private val setSubFolderMediaDiscoveryEnabledUseCase: SetSubFolderMediaDiscoveryEnabledUseCase,
    private val monitorSubFolderMediaDiscoverySettingsUseCase: MonitorSubFolderMediaDiscoverySettingsUseCase,
    private val getSessionTransferURLUseCase: GetSessionTransferURLUseCase,
    private val monitorShowHiddenItemsUseCase: MonitorShowHiddenItemsUseCase,
    private val setShowHiddenItemsUseCase: SetShowHiddenItemsUseCase,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
) : ViewModel() {

    // Starts from SettingsState's defaults, so the screen shows those values until each monitor
    // emits; only this class writes to it.
    private val _uiState = MutableStateFlow(SettingsState())

    /**
     * The state of the settings screen
     */
    val uiState: StateFlow<SettingsState> = _uiState.asStateFlow()

    // The two collectors run concurrently and each writes a different field through update, which
    // retries its change with compare-and-set, so neither collector overwrites the other's field.
    init {
        viewModelScope.launch {
            // catch logs an upstream failure with Timber and then completes the flow, so this
            // collector stops and hideRecentActivityChecked keeps its last value. Each
            // state-update function that SettingsViewModelMap8Collector hands back is applied
            // through _uiState.update.
            monitorHideRecentActivityUseCase().catch { Timber.e(it) }
                .collect(SettingsViewModelMap8Collector { update -> _uiState.update(update) })
        }
        viewModelScope.launch {
            // The same pattern applies to show hidden items: each emitted Boolean is copied into
            // showHiddenItems, so an emitted true sets showHiddenItems to true and leaves every
            // other field as it was.
            monitorShowHiddenItemsUseCase().catch { Timber.e(it) }.collect { show ->
                _uiState.update { it.copy(showHiddenItems = show) }
            }
        }
    }

    /**
     * Hide or show the recent activity
     */
    fun hideRecentActivity(checked: Boolean) {
        // Launched and not awaited: the write runs in viewModelScope and is cancelled if the view
        // model is cleared, and uiState changes only when monitorHideRecentActivityUseCase emits
        // the stored value.
        viewModelScope.launch { setHideRecentActivityUseCase(checked) }
    }

    /**
     * Show or hide the hidden items
     */
    fun showHiddenItems(enabled: Boolean) {
        // Like hideRecentActivity, this only writes the setting. showHiddenItems in uiState
        // follows once monitorShowHiddenItemsUseCase emits the new value.
        viewModelScope.launch { setShowHiddenItemsUseCase(enabled) }
    }
}
