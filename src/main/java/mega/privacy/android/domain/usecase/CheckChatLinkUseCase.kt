package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.chat.ChatRequest
import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.usecase.chat.InitGuestChatSessionUseCase
import javax.inject.Inject

/**
 * Check a chat link: when no one is logged in, the chat starts anonymously first
 */
class CheckChatLinkUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    private val accountRepository: AccountRepository,
    private val initGuestChatSessionUseCase: InitGuestChatSessionUseCase,
) {
    /**
     * Invoke
     *
     * @param chatLink The chat link
     * @return the [ChatRequest] with what the link leads to
     */
    suspend operator fun invoke(chatLink: String): ChatRequest {
        if (!accountRepository.isUserLoggedIn()) {
            initGuestChatSessionUseCase()
        }
        return chatRepository.checkChatLink(chatLink)
    }
}
