package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.repository.security.PasscodeRepository
import javax.inject.Inject

/**
 * Monitors the preference that turns the passcode lock on or off
 */
class MonitorPasscodeLockPreferenceUseCase @Inject constructor(
    private val passcodeRepository: PasscodeRepository,
) {
    /**
     * Invoke
     *
     * @return flow of whether the passcode lock is on
     */
    operator fun invoke(): Flow<Boolean> = passcodeRepository.monitorIsPasscodeEnabled()
}
