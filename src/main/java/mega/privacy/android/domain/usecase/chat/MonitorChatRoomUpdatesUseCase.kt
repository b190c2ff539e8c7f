package mega.privacy.android.domain.usecase.chat

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.chat.ChatRoom
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Monitor the changes of a chat room
 */
class MonitorChatRoomUpdatesUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId Chat id
     * @return flow of the room each time it changes
     */
    operator fun invoke(chatId: Long): Flow<ChatRoom> = chatRepository.monitorChatRoomUpdates(chatId)
}
