/*
 * Keeps the sync settings screen's state in one MutableStateFlow. The init block collects the
 * stored Wi-Fi preference as a SyncOption and reads the debris size once. setSyncOption writes the
 * preference and sets a confirmation message on success, while the new option itself reaches the
 * state only through the monitor. clearSyncDebris deletes the debris and then reads the size
 * again, so the shown size follows the clearing. A failing call is logged and leaves the state as
 * it was.
 */
package mega.privacy.android.feature.sync.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settingssync.SettingsSyncUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.feature.sync.domain.usecase.sync.ClearSyncDebrisUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.GetSyncDebrisSizeInBytesUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.option.MonitorSyncByWiFiUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.option.SetSyncByWiFiUseCase
import timber.log.Timber
import xs0.SyncOption
import javax.inject.Inject

/**
 * View model of the sync settings: the networks the syncs run over, and the size and clearing of
 * the syncs' debris
 */
@HiltViewModel
class SettingsSyncViewModel @Inject constructor(
    private val monitorSyncByWiFiUseCase: MonitorSyncByWiFiUseCase,
    private val setSyncByWiFiUseCase: SetSyncByWiFiUseCase,
    private val getSyncDebrisSizeUseCase: GetSyncDebrisSizeInBytesUseCase,
    private val clearSyncDebrisUseCase: ClearSyncDebrisUseCase,
) : ViewModel() {

    private val _uiState = MutableStateFlow(SettingsSyncUiState())

    /**
     * The screen's state
     */
    val uiState: StateFlow<SettingsSyncUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // true maps to WI_FI_ONLY and false to WI_FI_OR_MOBILE_DATA. An error in the monitor
            // is logged and ends this collection.
            monitorSyncByWiFiUseCase().catch { Timber.e(it) }.collect { byWiFi ->
                val option = if (byWiFi) SyncOption.WI_FI_ONLY else SyncOption.WI_FI_OR_MOBILE_DATA
                _uiState.update { SettingsSyncUiState.copy(it, option, null, false, null, null, 30) }
            }
        }
        // Runs after the collector is launched. The two coroutines are independent, so either
        // update may land first.
        refreshSyncDebrisSize()
    }

    private fun refreshSyncDebrisSize() {
        viewModelScope.launch {
            // If the read fails, the state keeps whatever size it had.
            runCatching { getSyncDebrisSizeUseCase() }
                .onSuccess { size -> _uiState.update { SettingsSyncUiState.copy(it, null, size, false, null, null, 29) } }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Keeps the networks the syncs run over
     */
    fun setSyncOption(option: SyncOption) {
        viewModelScope.launch {
            // Only WI_FI_ONLY stores true. The message appears only when the write succeeds.
            runCatching { setSyncByWiFiUseCase(option == SyncOption.WI_FI_ONLY) }
                .onSuccess { showMessage(R.string.settings_sync_option_updated_message) }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Deletes the syncs' debris
     */
    fun clearSyncDebris() {
        viewModelScope.launch {
            runCatching { clearSyncDebrisUseCase() }
                .onSuccess {
                    // The size is read again only after a successful clear.
                    showMessage(R.string.settings_sync_debris_cleared_message)
                    refreshSyncDebrisSize()
                }
                .onFailure { Timber.e(it) }
        }
    }

    private fun showMessage(message: Int) {
        // Sets the message to the given string resource id through the state's copy.
        _uiState.update { SettingsSyncUiState.copy(it, null, null, false, null, message, 15) }
    }
}
