package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Set after how long the messages of a chat room are deleted from its history
 */
class SetChatRetentionTimeUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     * @param period Retention time in seconds, 0 to keep the messages
     */
    suspend operator fun invoke(chatId: Long, period: Long) =
        chatRepository.setChatRetentionTime(chatId, period)
}
