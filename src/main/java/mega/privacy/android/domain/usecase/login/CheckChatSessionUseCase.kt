package mega.privacy.android.domain.usecase.login

import mega.privacy.android.domain.entity.chat.ChatInitState
import mega.privacy.android.domain.exception.SessionNotRetrievedException
import mega.privacy.android.domain.usecase.GetChatInitStateUseCase
import javax.inject.Inject

/**
 * Starts the chat with the kept session when it is not started or failed to start
 */
class CheckChatSessionUseCase @Inject constructor(
    private val initialiseMegaChatUseCase: InitialiseMegaChatUseCase,
    private val getSessionUseCase: GetSessionUseCase,
    private val getChatInitStateUseCase: GetChatInitStateUseCase,
) {
    /**
     * Invoke
     *
     * Fails with SessionNotRetrievedException when the chat must start and no session is kept
     */
    suspend operator fun invoke() {
        val state = getChatInitStateUseCase()
        if (state == ChatInitState.NOT_DONE || state == ChatInitState.ERROR) {
            val session = getSessionUseCase() ?: throw SessionNotRetrievedException()
            initialiseMegaChatUseCase(session)
        }
    }
}
