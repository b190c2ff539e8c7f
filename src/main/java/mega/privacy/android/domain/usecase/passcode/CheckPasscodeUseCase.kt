package mega.privacy.android.domain.usecase.passcode

import mega.privacy.android.domain.repository.security.PasscodeRepository
import javax.inject.Inject

/**
 * Check whether a passcode matches the stored passcode
 */
class CheckPasscodeUseCase @Inject constructor(
    private val passcodeRepository: PasscodeRepository,
) {
    /**
     * Invoke
     *
     * @param passcode passcode entered
     * @return true if a passcode is stored and it matches
     */
    suspend operator fun invoke(passcode: String): Boolean =
        passcodeRepository.getPasscode()?.let { it == passcode } ?: false
}
