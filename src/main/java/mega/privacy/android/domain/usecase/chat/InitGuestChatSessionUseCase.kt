package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.entity.chat.ChatInitState
import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.repository.security.LoginRepository
import javax.inject.Inject

/**
 * Start the chat for a guest, ending the chat session started before
 */
class InitGuestChatSessionUseCase @Inject constructor(
    private val loginRepository: LoginRepository,
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param anonymousMode True to start it anonymously, false to wait for the session of a new account
     */
    suspend operator fun invoke(anonymousMode: Boolean = true) {
        if (chatRepository.getChatInitState() != ChatInitState.NOT_DONE) {
            loginRepository.chatLogout()
        }
        chatRepository.initGuestChatSession(anonymousMode)
    }
}
