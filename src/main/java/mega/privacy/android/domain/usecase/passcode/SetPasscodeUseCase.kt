package mega.privacy.android.domain.usecase.passcode

import mega.privacy.android.domain.repository.security.PasscodeRepository
import javax.inject.Inject

/**
 * Set the passcode
 */
class SetPasscodeUseCase @Inject constructor(
    private val passcodeRepository: PasscodeRepository,
) {
    /**
     * Invoke
     *
     * @param passcode new passcode
     */
    suspend operator fun invoke(passcode: String) =
        passcodeRepository.setPasscode(passcode)
}
