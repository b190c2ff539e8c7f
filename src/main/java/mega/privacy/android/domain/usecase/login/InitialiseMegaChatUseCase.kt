package mega.privacy.android.domain.usecase.login

import mega.privacy.android.domain.repository.security.LoginRepository
import javax.inject.Inject

/**
 * Initialises the chat API with a session
 */
class InitialiseMegaChatUseCase @Inject constructor(
    private val loginRepository: LoginRepository,
) {
    /**
     * Invoke
     *
     * @param session the session of the account
     */
    suspend operator fun invoke(session: String) = loginRepository.initMegaChat(session)
}
