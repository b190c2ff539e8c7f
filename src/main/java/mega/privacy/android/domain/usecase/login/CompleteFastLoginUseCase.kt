package mega.privacy.android.domain.usecase.login

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import mega.privacy.android.domain.qualifier.LoginMutex
import mega.privacy.android.domain.repository.security.LoginRepository
import javax.inject.Inject

/**
 * Logs in with a session, fetches the nodes and starts the chat, all in one
 */
class CompleteFastLoginUseCase @Inject constructor(
    private val loginRepository: LoginRepository,
    private val initialiseMegaChatUseCase: InitialiseMegaChatUseCase,
    @LoginMutex private val loginMutex: Mutex,
) {
    /**
     * Invoke
     *
     * @param session the saved session
     */
    suspend operator fun invoke(session: String) = loginMutex.withLock {
        loginRepository.fastLogin(session).collect()
        loginRepository.fetchNodesFlow().collect()
        initialiseMegaChatUseCase(session)
    }
}
