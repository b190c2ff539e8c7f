package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.entity.chat.ChatRoom
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Get the one-to-one chat room with a user
 */
class GetChatRoomByUserUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param userHandle handle of the user
     * @return the chat room, or null when there is none
     */
    suspend operator fun invoke(userHandle: Long): ChatRoom? =
        chatRepository.getChatRoomByUser(userHandle)
}
