package mega.privacy.android.domain.usecase.chat.message

import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import javax.inject.Inject

/**
 * Mark the messages of a chat room up to one as seen
 */
class SetMessageSeenUseCase @Inject constructor(
    private val repository: ChatMessageRepository,
) {
    /**
     * Invoke
     *
     * @param chatId chat id
     * @param messageId id of the last message seen
     * @return false when the message is not in the room
     */
    suspend operator fun invoke(chatId: Long, messageId: Long): Boolean =
        repository.setMessageSeen(chatId, messageId)
}
