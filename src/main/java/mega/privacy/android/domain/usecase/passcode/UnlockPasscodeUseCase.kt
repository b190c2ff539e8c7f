package mega.privacy.android.domain.usecase.passcode

import kotlinx.coroutines.flow.first
import mega.privacy.android.domain.entity.passcode.UnlockPasscodeRequest
import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.repository.security.PasscodeRepository
import mega.privacy.android.domain.usecase.login.LogoutUseCase
import javax.inject.Inject

/**
 * Unlocks the passcode lock with the passcode or the account's password. A wrong one counts as a
 * failed attempt; after [MAX_FAILED_ATTEMPTS] failed attempts the account is logged out.
 */
class UnlockPasscodeUseCase @Inject constructor(
    private val passcodeRepository: PasscodeRepository,
    private val logoutUseCase: LogoutUseCase,
    private val checkPasscodeUseCase: CheckPasscodeUseCase,
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @param request the passcode or password entered
     */
    suspend operator fun invoke(request: UnlockPasscodeRequest) {
        val correct = when (request) {
            is UnlockPasscodeRequest.PasscodeRequest -> checkPasscodeUseCase(request.passcode)
            is UnlockPasscodeRequest.PasswordRequest -> accountRepository.isCurrentPassword(request.password)
        }
        if (correct) {
            passcodeRepository.setFailedAttempts(0)
            passcodeRepository.setLocked(false)
        } else {
            val attempts = (passcodeRepository.monitorFailedAttempts().first() ?: 0) + 1
            passcodeRepository.setFailedAttempts(attempts)
            if (attempts >= MAX_FAILED_ATTEMPTS) logoutUseCase()
        }
    }

    companion object {
        /**
         * The failed attempts after which the account is logged out
         */
        const val MAX_FAILED_ATTEMPTS = 10
    }
}
