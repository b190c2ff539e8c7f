package mega.privacy.android.app.presentation.passcode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import mega.privacy.android.app.presentation.passcode.mapper.PasscodeTypeMapper
import mega.privacy.android.app.presentation.passcode.model.PasscodeUIType
import mega.privacy.android.domain.entity.passcode.UnlockPasscodeRequest
import mega.privacy.android.domain.usecase.passcode.MonitorPasscodeAttemptsUseCase
import mega.privacy.android.domain.usecase.passcode.MonitorPasscodeTypeUseCase
import mega.privacy.android.domain.usecase.passcode.UnlockPasscodeUseCase
import timber.log.Timber
import actions.UnlockAction
import unlock.UnlockViewModel
import javax.inject.Inject

/**
 * View model of the passcode unlock screen
 */
@HiltViewModel
class PasscodeUnlockViewModel @Inject constructor(
    monitorPasscodeAttemptsUseCase: MonitorPasscodeAttemptsUseCase,
    private val unlockPasscodeUseCase: UnlockPasscodeUseCase,
    monitorPasscodeTypeUseCase: MonitorPasscodeTypeUseCase,
    private val passcodeTypeMapper: PasscodeTypeMapper,
) : ViewModel(), UnlockViewModel {

    /**
     * The failed unlock attempts
     */
    val failedAttempts: StateFlow<Int> = monitorPasscodeAttemptsUseCase()
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    /**
     * The passcode type the screen asks for; null until it is known
     */
    val passcodeType: StateFlow<PasscodeUIType?> = monitorPasscodeTypeUseCase()
        .map { passcodeTypeMapper(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Unlock with the passcode
     *
     * @param passcode the passcode entered
     */
    fun unlockWithPasscode(passcode: String) =
        unlock(UnlockPasscodeRequest.PasscodeRequest(passcode))

    /**
     * Unlock with the account password
     *
     * @param password the password entered
     */
    fun unlockWithPassword(password: String) =
        unlock(UnlockPasscodeRequest.PasswordRequest(password))

    /**
     * Runs what the unlock screen asks
     *
     * @param action the password or the passcode entered
     */
    override fun dispatch(action: UnlockAction) = when (action) {
        is UnlockAction.UnlockWithPassword -> unlockWithPassword(action.password)
        is UnlockAction.UnlockWithPasscode -> unlockWithPasscode(action.passcode)
    }

    private fun unlock(request: UnlockPasscodeRequest) {
        viewModelScope.launch {
            runCatching { unlockPasscodeUseCase(request) }
                .onFailure { Timber.e(it) }
        }
    }
}
