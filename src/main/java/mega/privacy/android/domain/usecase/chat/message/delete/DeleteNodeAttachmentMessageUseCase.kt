/*
 * Deletes a file attachment message by revoking its node rather than deleting the message itself.
 */
package mega.privacy.android.domain.usecase.chat.message.delete

import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.entity.chat.ChatMessageType
import javax.inject.Inject

/**
 * Deletes a node attachment message
 */
class DeleteNodeAttachmentMessageUseCase @Inject constructor(
    private val revokeAttachmentMessageUseCase: RevokeAttachmentMessageUseCase,
) : DeleteMessageUseCase {

    override fun canDelete(message: ChatMessage) = message.type == ChatMessageType.NODE_ATTACHMENT

    override suspend fun deleteMessage(chatId: Long, message: ChatMessage) {
        // The returned message is dropped, so a message that cannot be revoked is passed over
        // quietly.
        revokeAttachmentMessageUseCase(chatId, message.messageId)
    }
}
