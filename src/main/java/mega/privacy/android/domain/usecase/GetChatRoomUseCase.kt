package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.chat.ChatRoom
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Get a chat room
 */
class GetChatRoomUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId chat id
     * @return the chat room, or null when there is none
     */
    suspend operator fun invoke(chatId: Long): ChatRoom? = chatRepository.getChatRoom(chatId)
}
