package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Create a chat room
 */
class CreateChatRoomUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param isGroup true for a group chat, false for a one-to-one chat
     * @param userHandles handles of the users to chat with
     * @return the chat id
     */
    suspend operator fun invoke(isGroup: Boolean, userHandles: List<Long>): Long =
        chatRepository.createChat(isGroup, userHandles)
}
