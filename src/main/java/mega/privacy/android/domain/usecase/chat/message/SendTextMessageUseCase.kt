package mega.privacy.android.domain.usecase.chat.message

import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Send a text message to a chat room
 */
class SendTextMessageUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    private val createSaveSentMessageRequestUseCase: CreateSaveSentMessageRequestUseCase,
) {
    /**
     * Invoke
     *
     * @param chatId chat id
     * @param message text to send
     * @return the sent message
     */
    suspend operator fun invoke(chatId: Long, message: String): ChatMessage =
        chatRepository.sendMessage(chatId, message)
}
