package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Clear the history of a chat room
 */
class ClearChatHistoryUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     */
    suspend operator fun invoke(chatId: Long) = chatRepository.clearChatHistory(chatId)
}
