package mega.privacy.android.domain.usecase.chat.message.reactions

import mega.privacy.android.domain.entity.chat.messages.reactions.Reaction
import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import javax.inject.Inject

/**
 * Get the reactions to a chat message
 */
class GetReactionsUseCase @Inject constructor(
    private val chatMessageRepository: ChatMessageRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     * @param msgId  Id of the message
     * @return the reactions, each with the users who gave it
     */
    suspend operator fun invoke(chatId: Long, msgId: Long): List<Reaction> =
        chatMessageRepository.getReactionsFromMessage(chatId, msgId)
}
