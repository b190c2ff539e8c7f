package mega.privacy.android.domain.usecase.passcode

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.passcode.PasscodeType
import mega.privacy.android.domain.repository.security.PasscodeRepository
import javax.inject.Inject

/**
 * Monitor the passcode type
 */
class MonitorPasscodeTypeUseCase @Inject constructor(
    private val passcodeRepository: PasscodeRepository,
) {
    /**
     * Invoke
     *
     * @return flow of the passcode type, null if none is set
     */
    operator fun invoke(): Flow<PasscodeType?> = passcodeRepository.monitorPasscodeType()
}
