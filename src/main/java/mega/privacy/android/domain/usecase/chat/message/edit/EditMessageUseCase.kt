package mega.privacy.android.domain.usecase.chat.message.edit

import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import javax.inject.Inject

/**
 * Edit an own text message of a chat room
 */
class EditMessageUseCase @Inject constructor(
    private val chatMessageRepository: ChatMessageRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     * @param msgId  Id of the message
     * @param msg    The new content
     * @return the edited message, or null when it can not be edited
     */
    suspend operator fun invoke(chatId: Long, msgId: Long, msg: String): ChatMessage? =
        chatMessageRepository.editMessage(chatId, msgId, msg)
}
