package mega.privacy.android.domain.usecase.passcode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.repository.security.PasscodeRepository
import javax.inject.Inject

/**
 * Monitor the number of failed passcode attempts
 */
class MonitorPasscodeAttemptsUseCase @Inject constructor(
    private val passcodeRepository: PasscodeRepository,
) {
    /**
     * Invoke
     *
     * @return flow of failed attempts, 0 when none were recorded
     */
    operator fun invoke(): Flow<Int> =
        passcodeRepository.monitorFailedAttempts().map { it ?: 0 }
}
