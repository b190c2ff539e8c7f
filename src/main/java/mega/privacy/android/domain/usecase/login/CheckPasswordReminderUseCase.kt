package mega.privacy.android.domain.usecase.login

import mega.privacy.android.domain.repository.security.LoginRepository
import javax.inject.Inject

/**
 * Tells whether the reminder to check the password should be shown
 */
class CheckPasswordReminderUseCase @Inject constructor(
    private val loginRepository: LoginRepository,
) {
    /**
     * Invoke
     *
     * @param atLogout true when the user is logging out
     */
    suspend operator fun invoke(atLogout: Boolean): Boolean =
        loginRepository.shouldShowPasswordReminderDialog(atLogout)
}
