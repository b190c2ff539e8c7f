package mega.privacy.android.feature.calsafen.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.camerauploads.IsCameraUploadsEnabledUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import mega.privacy.android.feature.calsafen.ui.mapper.DeviceUINodeListMapper
import mega.privacy.android.feature.devicecenter.domain.entity.DeviceNode
import mega.privacy.android.feature.devicecenter.domain.usecase.GetDevicesUseCase
import timber.log.Timber
import javax.inject.Inject

/**
 * State of the device center
 *
 * @property devices the account's devices, this device first
 * @property selectedDevice the device whose folders are shown, null while the devices are
 * @property isLoading true until the devices are first read
 */
data class CalsaFenUiState(
    val devices: List<DeviceNode> = emptyList(),
    val selectedDevice: DeviceNode? = null,
    val isLoading: Boolean = true,
)

/**
 * View model of the device center
 */
@HiltViewModel
class CalsaFenViewModel @Inject constructor(
    private val getDevicesUseCase: GetDevicesUseCase,
    private val isCameraUploadsEnabledUseCase: IsCameraUploadsEnabledUseCase,
    private val deviceUINodeListMapper: DeviceUINodeListMapper,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
) : ViewModel() {

    private val _state = MutableStateFlow(CalsaFenUiState())

    /**
     * State of the screen
     */
    val state: StateFlow<CalsaFenUiState> = _state.asStateFlow()

    /**
     * Reads the devices again; the device whose folders are shown is shown as it now is
     */
    fun refreshDevices() {
        viewModelScope.launch {
            runCatching { getDevicesUseCase() }
                .onSuccess { devices ->
                    _state.update { state ->
                        state.copy(
                            devices = devices,
                            selectedDevice = state.selectedDevice?.let { selected -> devices.firstOrNull { it.id == selected.id } },
                            isLoading = false,
                        )
                    }
                }
                .onFailure {
                    Timber.e(it)
                    _state.update { state -> state.copy(isLoading = false) }
                }
        }
    }

    /**
     * Shows the folders of [device]
     */
    fun showDeviceFolders(device: DeviceNode) {
        _state.update { it.copy(selectedDevice = device) }
    }

    /**
     * Goes back from a device's folders to the devices
     */
    fun handleBackPress() {
        _state.update { it.copy(selectedDevice = null) }
    }
}
