package settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.passcode.PasscodeTimeout
import store.PasscodeStore

/**
 * Which no file held (the passcode setup's callback holds it; BiometricAuthCallback turns biometrics on
 * through it): the passcode settings' view model over the passcode store: whether the lock is on, its
 * time-out and whether biometrics unlock the app, and the changes to them.
 */
class PasscodeViewModel(private val passcodeStore: PasscodeStore) : ViewModel() {

    /** The passcode settings as the screen shows them. */
    data class UiState(
        val isEnabled: Boolean = false,
        val timeout: PasscodeTimeout? = null,
        val isBiometricsEnabled: Boolean = false,
    )

    val state: StateFlow<UiState> = combine(
        passcodeStore.monitorPasscodeEnabled(),
        passcodeStore.monitorPasscodeTimeOut(),
        passcodeStore.monitorBiometricsEnabled(),
    ) { enabled, timeout, biometrics -> UiState(enabled, timeout, biometrics) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, UiState())

    /** Turns biometrics on (after a successful prompt). */
    suspend fun enableBiometrics() = passcodeStore.setBiometricsEnabled(true)

    fun disableBiometrics() {
        viewModelScope.launch { passcodeStore.setBiometricsEnabled(false) }
    }

    fun disablePasscode() {
        viewModelScope.launch { passcodeStore.disablePasscode() }
    }

    fun setTimeOut(timeout: PasscodeTimeout) {
        viewModelScope.launch { passcodeStore.setPasscodeTimeOut(timeout) }
    }
}
