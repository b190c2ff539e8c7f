package mega.privacy.android.domain.usecase.chat.message.delete

import mega.privacy.android.domain.entity.chat.ChatMessage
import javax.inject.Inject

/**
 * Deletes chat messages
 */
class DeleteMessagesUseCase @Inject constructor(
    private val deleteMessagesUseCases: Set<DeleteMessageUseCase>,
) {
    /**
     * Invoke
     *
     * @param chatId chat id
     * @param messages the messages to delete; each by the first use case that deletes its kind
     */
    suspend operator fun invoke(chatId: Long, messages: List<ChatMessage>) {
        messages.forEach { message ->
            deleteMessagesUseCases.firstOrNull { it.canDelete(message) }
                ?.deleteMessage(chatId, message)
        }
    }
}
