package mega.privacy.android.domain.usecase.chat.message.delete

import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import javax.inject.Inject

/**
 * Take back the node of an own attachment message of a chat room
 */
class RevokeAttachmentMessageUseCase @Inject constructor(
    private val repository: ChatMessageRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     * @param msgId  Id of the attachment message
     * @return the deleted message, or null when it can not be revoked
     */
    suspend operator fun invoke(chatId: Long, msgId: Long): ChatMessage? =
        repository.revokeAttachmentMessage(chatId, msgId)
}
