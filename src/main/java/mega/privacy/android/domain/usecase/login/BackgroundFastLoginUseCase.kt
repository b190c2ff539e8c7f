package mega.privacy.android.domain.usecase.login

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import mega.privacy.android.domain.exception.SessionNotRetrievedException
import mega.privacy.android.domain.qualifier.LoginMutex
import mega.privacy.android.domain.repository.security.LoginRepository
import mega.privacy.android.domain.usecase.RootNodeExistsUseCase
import javax.inject.Inject

/**
 * Logs in with the saved session for work in the background, unless the nodes are loaded already
 */
class BackgroundFastLoginUseCase @Inject constructor(
    private val loginRepository: LoginRepository,
    private val initialiseMegaChatUseCase: InitialiseMegaChatUseCase,
    private val getSessionUseCase: GetSessionUseCase,
    private val getRootNodeExistsUseCase: RootNodeExistsUseCase,
    @LoginMutex private val loginMutex: Mutex,
) {
    /**
     * Invoke
     *
     * @return the session logged in with; fails with SessionNotRetrievedException when none is kept
     */
    suspend operator fun invoke(): String = loginMutex.withLock {
        val session = getSessionUseCase() ?: throw SessionNotRetrievedException()
        if (!getRootNodeExistsUseCase()) {
            loginRepository.fastLogin(session).collect()
            loginRepository.fetchNodesFlow().collect()
            initialiseMegaChatUseCase(session)
        }
        session
    }
}
