package zn0

import mega.privacy.android.domain.entity.chat.ChatConnectionState
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * The connection state of a chat room, from the chat repository
 */
class ChatConnectionStateRepository @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * The state of the connection to the chat room [chatId]
     */
    suspend fun getChatConnectionState(chatId: Long): ChatConnectionState? =
        ChatConnectionState(chatId, chatRepository.getChatConnectionState(chatId))
}
