package mega.privacy.android.domain.usecase.chat.message

import mega.privacy.android.domain.entity.chat.messages.pending.UpdatePendingMessageRequest
import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import javax.inject.Inject

/**
 * Use case to update pending messages
 */
class UpdatePendingMessageUseCase @Inject constructor(
    private val repository: ChatMessageRepository,
) {
    /**
     * Invoke
     *
     * @param updatePendingMessageRequests the updates to apply, in order
     */
    suspend operator fun invoke(vararg updatePendingMessageRequests: UpdatePendingMessageRequest) =
        repository.updatePendingMessage(*updatePendingMessageRequests)
}
