package mega.privacy.android.domain.usecase.chat.message.delete

import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import mega.privacy.android.domain.usecase.transfers.CancelTransferByTagUseCase
import javax.inject.Inject

/**
 * Deletes a pending message
 */
class DeletePendingMessageUseCase @Inject constructor(
    private val repository: ChatMessageRepository,
    private val cancelTransferByTagUseCase: CancelTransferByTagUseCase,
) : DeleteMessageUseCase {

    // A message of the room's history has been sent: it is never a pending one
    override fun canDelete(message: ChatMessage) = false

    override suspend fun deleteMessage(chatId: Long, message: ChatMessage) {}
}
