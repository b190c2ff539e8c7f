package mega.privacy.android.domain.usecase.chat.message

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Monitor the messages loaded from a chat room's history, each batch followed by null
 */
class MonitorChatRoomMessagesUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @param chatId chat id
     * @return flow of the loaded messages
     */
    operator fun invoke(chatId: Long): Flow<ChatMessage?> =
        chatRepository.monitorOnMessageLoaded(chatId)
}
