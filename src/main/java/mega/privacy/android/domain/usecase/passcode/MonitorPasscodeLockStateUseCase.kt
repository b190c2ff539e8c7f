package mega.privacy.android.domain.usecase.passcode

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.repository.security.PasscodeRepository
import javax.inject.Inject

/**
 * Monitor whether the app is locked by the passcode
 */
class MonitorPasscodeLockStateUseCase @Inject constructor(
    private val passcodeRepository: PasscodeRepository,
) {
    /**
     * Invoke
     *
     * @return flow of the lock state, true while locked
     */
    operator fun invoke(): Flow<Boolean> = passcodeRepository.monitorLockState()
}
