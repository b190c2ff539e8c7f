package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Leave a group chat room
 */
class LeaveChatUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the group room
     */
    suspend operator fun invoke(chatId: Long) = chatRepository.leaveChat(chatId)
}
