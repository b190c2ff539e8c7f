/*
 * Wraps the repository's session login in the shared login mutex so only one login runs at a time.
 * On LoginSucceed it starts the chat and saves the credentials before passing the status on. A
 * LoginException logs out of the chat and resets the chat settings before it is rethrown, and a
 * held mutex is released however the flow ends.
 */
package mega.privacy.android.domain.usecase.login

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import mega.privacy.android.domain.entity.login.LoginStatus
import mega.privacy.android.domain.exception.login.LoginException
import mega.privacy.android.domain.qualifier.LoginMutex
import mega.privacy.android.domain.repository.security.LoginRepository
import mega.privacy.android.domain.usecase.setting.ResetChatSettingsUseCase
import javax.inject.Inject

/**
 * Logs in again with a saved session and starts the chat with it
 */
class FastLoginUseCase @Inject constructor(
    private val loginRepository: LoginRepository,
    private val initialiseMegaChatUseCase: InitialiseMegaChatUseCase,
    private val chatLogoutUseCase: ChatLogoutUseCase,
    private val resetChatSettingsUseCase: ResetChatSettingsUseCase,
    private val saveAccountCredentialsUseCase: SaveAccountCredentialsUseCase,
    @LoginMutex private val loginMutex: Mutex,
) {
    /**
     * Invoke
     *
     * @param session the saved session
     * @return the steps of the login; LoginCannotStart while another login runs; fails with a
     * LoginException
     */
    operator fun invoke(session: String): Flow<LoginStatus> = flow {
        // tryLock does not wait, so a second caller gets LoginCannotStart at once. Returning
        // before the try keeps the finally from unlocking a mutex this call never took.
        if (!loginMutex.tryLock()) {
            emit(LoginStatus.LoginCannotStart)
            return@flow
        }
        try {
            loginRepository.fastLogin(session).collect { status ->
                if (status == LoginStatus.LoginSucceed) {
                    // Both steps finish before LoginSucceed is emitted, so a collector that sees
                    // it can rely on the chat being started and the credentials saved.
                    initialiseMegaChatUseCase(session)
                    saveAccountCredentialsUseCase()
                }
                emit(status)
            }
        } catch (e: LoginException) {
            chatLogoutUseCase()
            resetChatSettingsUseCase()
            throw e
        } finally {
            loginMutex.unlock()
        }
    }
}
