package mega.privacy.android.data.mapper.chat

import mega.privacy.android.domain.entity.chat.ChatConnectionState
import javax.inject.Inject

/**
 * Maps a chat connection state
 */
class ChatConnectionStateMapper @Inject constructor(
    private val chatConnectionStatusMapper: ChatConnectionStatusMapper,
) {

    /**
     * Invoke
     *
     * @param chatId the chat room
     * @param newState the connection state of the room in the chat SDK
     */
    operator fun invoke(chatId: Long, newState: Int) =
        ChatConnectionState(chatId, chatConnectionStatusMapper(newState))
}
