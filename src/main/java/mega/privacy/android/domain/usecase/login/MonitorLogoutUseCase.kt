package mega.privacy.android.domain.usecase.login

import mega.privacy.android.domain.repository.security.LoginRepository
import javax.inject.Inject

/**
 * Monitors the times the account was logged out
 */
class MonitorLogoutUseCase @Inject constructor(
    private val loginRepository: LoginRepository,
) {
    /**
     * Invoke
     */
    operator fun invoke() = loginRepository.monitorLogout()
}
