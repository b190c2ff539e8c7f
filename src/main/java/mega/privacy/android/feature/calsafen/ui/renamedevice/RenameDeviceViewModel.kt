package mega.privacy.android.feature.calsafen.ui.renamedevice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.domain.usecase.backup.RenameDeviceUseCase
import mega.privacy.android.feature.calsafen.ui.renamedevice.model.RenameDeviceUiState
import timber.log.Timber
import javax.inject.Inject

/**
 * View model of the rename device dialog
 */
@HiltViewModel
class RenameDeviceViewModel @Inject constructor(
    private val renameDeviceUseCase: RenameDeviceUseCase,
) : ViewModel() {

    private val _state = MutableStateFlow(RenameDeviceUiState())

    /**
     * State
     */
    val state: StateFlow<RenameDeviceUiState> = _state.asStateFlow()

    /**
     * Gives a device a new name
     *
     * @param deviceId the device's id
     * @param newDeviceName the new name
     */
    fun renameDevice(deviceId: String, newDeviceName: String) {
        viewModelScope.launch {
            runCatching { renameDeviceUseCase(deviceId, newDeviceName) }
                .onSuccess { _state.update { it.copy(isRenamed = true, errorMessage = null) } }
                .onFailure { error ->
                    Timber.e(error)
                    _state.update { it.copy(errorMessage = error.message.orEmpty()) }
                }
        }
    }

    /**
     * Clears the state once the dialog closes
     */
    fun resetRenameDeviceState() {
        _state.value = RenameDeviceUiState()
    }
}
