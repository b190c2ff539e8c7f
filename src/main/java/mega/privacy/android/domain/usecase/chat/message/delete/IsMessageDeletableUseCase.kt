package mega.privacy.android.domain.usecase.chat.message.delete

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Whether a message of a chat room can be deleted
 */
class IsMessageDeletableUseCase @Inject constructor(
    private val repository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     * @param msgId  Id of the message
     * @return true when it is an own message not deleted yet
     */
    suspend operator fun invoke(chatId: Long, msgId: Long): Boolean =
        repository.isMessageDeletable(chatId, msgId)
}
