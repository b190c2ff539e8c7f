package mega.privacy.android.domain.entity.chat

/**
 * The state of the connection to a chat room
 *
 * @property chatId the chat room
 * @property chatConnectionStatus the room's connection status
 */
data class ChatConnectionState(
    val chatId: Long,
    val chatConnectionStatus: ChatConnectionStatus,
)
