/*
 * Deletes normal, contact and meta messages through the repository by message id, when
 * DeleteMessagesUseCase picks it through canDelete.
 */
package mega.privacy.android.domain.usecase.chat.message.delete

import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.entity.chat.ChatMessageType
import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import javax.inject.Inject

/**
 * Deletes a general chat message
 */
class DeleteGeneralMessageUseCase @Inject constructor(
    private val repository: ChatMessageRepository,
) : DeleteMessageUseCase {

    /**
     * None of these types is accepted by the node attachment or voice clip deleters, so the order
     * of the set does not matter for them.
     */
    override fun canDelete(message: ChatMessage) = message.type in listOf(
        ChatMessageType.NORMAL,
        ChatMessageType.CONTACT_ATTACHMENT,
        ChatMessageType.CONTAINS_META,
    )

    override suspend fun deleteMessage(chatId: Long, message: ChatMessage) {
        repository.deleteMessage(chatId, message.messageId)
    }
}
