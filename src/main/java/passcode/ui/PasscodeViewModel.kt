package passcode.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import mega.privacy.android.domain.usecase.passcode.MonitorPasscodeLockStateUseCase
import passcodestate.PasscodeState
import javax.inject.Inject

/**
 * View model of the passcode screen (PasscodeScreenKt.showPasscodeScreen): the lock state, as the
 * passcode repository reports it
 */
@HiltViewModel
class PasscodeViewModel @Inject constructor(
    monitorPasscodeLockStateUseCase: MonitorPasscodeLockStateUseCase,
) : ViewModel() {

    /**
     * The passcode lock's state: loading until the repository answers, then locked or unlocked
     */
    @JvmField
    val state: StateFlow<PasscodeState> = monitorPasscodeLockStateUseCase()
        .map { locked -> if (locked) PasscodeState.Locked else PasscodeState.Unlocked }
        .stateIn(viewModelScope, SharingStarted.Eagerly, PasscodeState.Loading)
}
