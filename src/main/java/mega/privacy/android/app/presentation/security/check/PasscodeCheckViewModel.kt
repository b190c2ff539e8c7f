package mega.privacy.android.app.presentation.security.check

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import mega.privacy.android.domain.usecase.passcode.MonitorPasscodeLockStateUseCase
import javax.inject.Inject

/**
 * View model of the passcode check: whether the app is locked behind the passcode
 */
@HiltViewModel
class PasscodeCheckViewModel @Inject constructor(
    private val monitorPasscodeLockStateUseCase: MonitorPasscodeLockStateUseCase,
) : ViewModel() {

    /**
     * Whether the passcode lock is on; null until it is known
     */
    val isLocked: StateFlow<Boolean?> = monitorPasscodeLockStateUseCase()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
