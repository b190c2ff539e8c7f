package settings

/**
 * Whether a chat's notifications are held back (chat/usecase/ActiveChatResolver reads its repository)
 */
class ChatSuppressionCheck(
    val repository: ChatSuppressionRepository,
)

/**
 * Tells whether a chat is suppressed
 */
interface ChatSuppressionRepository {
    /**
     * Whether the chat [chatId] is suppressed
     */
    suspend fun isChatSuppressed(chatId: Long): Boolean
}
