package mega.privacy.android.domain.usecase.chat.link

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Remove the public link of a chat room (the meeting link)
 */
class RemoveChatLinkUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the public room
     */
    suspend operator fun invoke(chatId: Long) = chatRepository.removeChatLink(chatId)
}
