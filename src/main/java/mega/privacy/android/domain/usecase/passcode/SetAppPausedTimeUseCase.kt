package mega.privacy.android.domain.usecase.passcode

import kotlinx.coroutines.flow.first
import mega.privacy.android.domain.repository.security.PasscodeRepository
import javax.inject.Inject

/**
 * Record the time the app went to the background, unless the app is already locked
 */
class SetAppPausedTimeUseCase @Inject constructor(
    private val monitorPasscodeLockStateUseCase: MonitorPasscodeLockStateUseCase,
    private val passcodeRepository: PasscodeRepository,
) {
    /**
     * Invoke
     *
     * @param lastPausedUTCTimestamp time the app was paused, in milliseconds
     */
    suspend operator fun invoke(lastPausedUTCTimestamp: Long) {
        if (monitorPasscodeLockStateUseCase().first()) return
        passcodeRepository.setLastPausedTime(lastPausedUTCTimestamp)
    }
}
