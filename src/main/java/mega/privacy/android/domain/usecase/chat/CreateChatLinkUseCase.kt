package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Create the public link of a chat room (the meeting link)
 */
class CreateChatLinkUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the public group room
     * @return the link, the one the room has when it has one already
     */
    suspend operator fun invoke(chatId: Long): String = chatRepository.createChatLink(chatId)
}
