package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Give a group chat room a title of its own
 */
class SetChatTitleUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id of the group room
     * @param title  The new title
     */
    suspend operator fun invoke(chatId: Long, title: String) =
        chatRepository.setChatTitle(chatId, title)
}
