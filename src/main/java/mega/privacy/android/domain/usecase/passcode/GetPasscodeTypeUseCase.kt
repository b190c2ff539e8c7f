package mega.privacy.android.domain.usecase.passcode

import kotlinx.coroutines.flow.first
import mega.privacy.android.domain.entity.passcode.PasscodeType
import mega.privacy.android.domain.repository.security.PasscodeRepository
import javax.inject.Inject

/**
 * Get the current passcode type
 */
class GetPasscodeTypeUseCase @Inject constructor(
    private val passcodeRepository: PasscodeRepository,
) {
    /**
     * Invoke
     *
     * @return the passcode type, or null if none is set
     */
    suspend operator fun invoke(): PasscodeType? =
        passcodeRepository.monitorPasscodeType().first()
}
