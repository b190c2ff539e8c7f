/*
 * Does nothing before the logout and uses the default onPreLogout. Once the logout succeeds, it
 * turns the passcode off, removes the stored passcode and resets the failed-attempt count to zero.
 */
package mega.privacy.android.domain.usecase.logout

import mega.privacy.android.domain.repository.security.PasscodeRepository
import mega.privacy.android.domain.usecase.passcode.SetPasscodeEnabledUseCase
import javax.inject.Inject

/**
 * Clears the passcode lock of the account once it logged out
 */
class ClearPasscodeDataLogoutTask @Inject constructor(
    private val passcodeRepository: PasscodeRepository,
    private val setPasscodeEnabledUseCase: SetPasscodeEnabledUseCase,
) : LogoutTask {

    override suspend fun onLogoutSuccess() {
        setPasscodeEnabledUseCase(false)
        passcodeRepository.setPasscode(null)
        passcodeRepository.setFailedAttempts(0)
    }
}
