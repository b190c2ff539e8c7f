/*
 * Sets the logout flag, then runs each task's onPreLogout and the repository logout. If any of
 * these throws, the flag is set back to false and the error is rethrown.
 */
package mega.privacy.android.domain.usecase.login

import mega.privacy.android.domain.repository.security.LoginRepository
import mega.privacy.android.domain.usecase.logout.LogoutTask
import javax.inject.Inject

/**
 * Logs out of the account, running the logout tasks around it
 */
class LogoutUseCase @Inject constructor(
    private val loginRepository: LoginRepository,
    private val setLogoutInProgressFlagUseCase: SetLogoutInProgressFlagUseCase,
    private val logoutTasks: Set<@JvmSuppressWildcards LogoutTask>,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() {
        setLogoutInProgressFlagUseCase(true)
        try {
            logoutTasks.forEach { it.onPreLogout() }
            loginRepository.logout()
        } catch (e: Throwable) {
            setLogoutInProgressFlagUseCase(false)
            throw e
        }
        // These run only after a successful logout, and on that path the flag is left true.
        logoutTasks.forEach { it.onLogoutSuccess() }
    }
}
