package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.chat.ChatHistoryLoadStatus
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Load the next page of the messages of a chat room
 */
class LoadMessagesUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the room, which must be open
     * @return where the messages come from, [ChatHistoryLoadStatus.NONE] when there are no more
     */
    suspend operator fun invoke(chatId: Long): ChatHistoryLoadStatus = chatRepository.loadMessages(chatId)
}
