package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Get a message of a chat room
 */
class GetChatMessageUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId chat id
     * @param msgId message id
     * @return the message, or null when there is none
     */
    suspend operator fun invoke(chatId: Long, msgId: Long): ChatMessage? =
        chatRepository.getMessage(chatId, msgId)
}
