package mega.privacy.android.domain.usecase.chat.message.pendingmessages

import mega.privacy.android.domain.entity.chat.PendingMessage
import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import javax.inject.Inject

/**
 * Use case to get a pending message
 */
class GetPendingMessageUseCase @Inject constructor(
    private val chatMessageRepository: ChatMessageRepository,
) {
    /**
     * Invoke
     *
     * @param pendingMessageId id of the pending message
     * @return the pending message, null if there is none
     */
    suspend operator fun invoke(pendingMessageId: Long): PendingMessage? =
        chatMessageRepository.getPendingMessage(pendingMessageId)
}
