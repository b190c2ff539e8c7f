package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Tell that a chat is to be left
 */
class BroadcastLeaveChatUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the chat to leave
     */
    suspend operator fun invoke(chatId: Long) = chatRepository.broadcastLeaveChat(chatId)
}
