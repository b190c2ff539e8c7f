package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Keeps the draft of a message written in a chat room and not sent yet
 */
class SetChatDraftMessageUseCase @Inject constructor(
    private val repository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId chat id
     * @param draftMessage the text written
     * @param editingMessageId the message being edited, or null
     */
    suspend operator fun invoke(chatId: Long, draftMessage: String, editingMessageId: Long?) =
        repository.setChatDraftMessage(chatId, draftMessage, editingMessageId)
}
