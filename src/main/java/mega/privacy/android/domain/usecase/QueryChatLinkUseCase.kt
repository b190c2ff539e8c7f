package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Query the public link of a chat room (the meeting link)
 */
class QueryChatLinkUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the public room
     * @return the link, or null when the room has none
     */
    suspend operator fun invoke(chatId: Long): String? = chatRepository.queryChatLink(chatId)
}
