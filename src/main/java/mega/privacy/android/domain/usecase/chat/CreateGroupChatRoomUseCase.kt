package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Create a group chat room
 */
class CreateGroupChatRoomUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param userHandles handles of the users to add to the group
     * @return the chat id
     */
    suspend operator fun invoke(userHandles: List<Long>): Long =
        chatRepository.createChat(isGroup = true, userHandles = userHandles)
}
