package mega.privacy.android.domain.usecase.chat.message

import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import javax.inject.Inject

/**
 * Get the id of the last message marked as seen in a chat room
 */
class GetLastMessageSeenIdUseCase @Inject constructor(
    private val repository: ChatMessageRepository,
) {
    /**
     * Invoke
     *
     * @param chatId chat id
     * @return the message id, -1 if none
     */
    suspend operator fun invoke(chatId: Long): Long = repository.getLastMessageSeenId(chatId)
}
