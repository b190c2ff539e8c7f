package mega.privacy.android.domain.usecase.passcode

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.passcode.PasscodeTimeout
import mega.privacy.android.domain.repository.security.PasscodeRepository
import javax.inject.Inject

/**
 * Monitor the passcode timeout
 */
class MonitorPasscodeTimeOutUseCase @Inject constructor(
    private val passcodeRepository: PasscodeRepository,
) {
    /**
     * Invoke
     *
     * @return flow of the passcode timeout, null if none is set
     */
    operator fun invoke(): Flow<PasscodeTimeout?> = passcodeRepository.monitorPasscodeTimeOut()
}
