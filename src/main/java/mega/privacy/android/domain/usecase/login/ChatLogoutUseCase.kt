package mega.privacy.android.domain.usecase.login

import mega.privacy.android.domain.repository.security.LoginRepository
import mega.privacy.android.domain.usecase.ResetSdkLogger
import javax.inject.Inject

/**
 * Logs out of the chat API and resets the SDK's logger
 */
class ChatLogoutUseCase @Inject constructor(
    private val loginRepository: LoginRepository,
    private val resetSdkLogger: ResetSdkLogger,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() {
        loginRepository.chatLogout()
        resetSdkLogger()
    }
}
