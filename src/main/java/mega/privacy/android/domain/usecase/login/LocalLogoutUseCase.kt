package mega.privacy.android.domain.usecase.login

import mega.privacy.android.domain.repository.security.LoginRepository
import javax.inject.Inject

/**
 * Logs out on this device only, keeping the session valid, then clears the chat and the app's data
 */
class LocalLogoutUseCase @Inject constructor(
    private val loginRepository: LoginRepository,
    private val localLogoutAppUseCase: LocalLogoutAppUseCase,
    private val chatLogoutUseCase: ChatLogoutUseCase,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() {
        loginRepository.localLogout()
        chatLogoutUseCase()
        localLogoutAppUseCase()
    }
}
