/*
 * Deletes a voice clip message the same way as a file attachment, by revoking its node through
 * RevokeAttachmentMessageUseCase.
 */
package mega.privacy.android.domain.usecase.chat.message.delete

import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.entity.chat.ChatMessageType
import mega.privacy.android.domain.repository.FileSystemRepository
import javax.inject.Inject

/**
 * Deletes a voice clip message
 */
class DeleteVoiceClipMessageUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
    private val revokeAttachmentMessageUseCase: RevokeAttachmentMessageUseCase,
) : DeleteMessageUseCase {

    /**
     * Only VOICE_CLIP is accepted, so DeleteMessagesUseCase never hands it a node attachment or a
     * general message.
     */
    override fun canDelete(message: ChatMessage) = message.type == ChatMessageType.VOICE_CLIP

    override suspend fun deleteMessage(chatId: Long, message: ChatMessage) {
        revokeAttachmentMessageUseCase(chatId, message.messageId)
    }
}
