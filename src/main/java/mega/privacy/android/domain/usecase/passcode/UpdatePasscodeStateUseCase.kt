package mega.privacy.android.domain.usecase.passcode

import kotlinx.coroutines.flow.first
import mega.privacy.android.domain.entity.passcode.PasscodeTimeout
import mega.privacy.android.domain.repository.security.PasscodeRepository
import javax.inject.Inject

/**
 * Lock the app when it comes back after staying in the background for the passcode timeout
 */
class UpdatePasscodeStateUseCase @Inject constructor(
    private val passcodeRepository: PasscodeRepository,
) {
    /**
     * Invoke
     *
     * @param currentUTCTimestamp current time, in milliseconds
     */
    suspend operator fun invoke(currentUTCTimestamp: Long) {
        if (!passcodeRepository.monitorIsPasscodeEnabled().first()) return
        val lastPausedTime = passcodeRepository.monitorLastPausedTime().first() ?: return
        val timeout = when (val passcodeTimeout = passcodeRepository.monitorPasscodeTimeOut().first()) {
            PasscodeTimeout.Immediate -> 0L
            is PasscodeTimeout.TimeSpan -> passcodeTimeout.milliseconds
            null -> return
        }
        if (currentUTCTimestamp - lastPausedTime >= timeout) {
            passcodeRepository.setLocked(true)
        }
    }
}
