package mega.privacy.android.domain.usecase.chat.message.reactions

import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import javax.inject.Inject

/**
 * Take back one's reaction to a chat message
 */
class DeleteReactionUseCase @Inject constructor(
    private val chatMessageRepository: ChatMessageRepository,
) {
    /**
     * Invoke
     *
     * @param chatId   Chat id
     * @param msgId    Id of the message
     * @param reaction The reaction (an emoji)
     */
    suspend operator fun invoke(chatId: Long, msgId: Long, reaction: String) =
        chatMessageRepository.deleteReaction(chatId, msgId, reaction)
}
