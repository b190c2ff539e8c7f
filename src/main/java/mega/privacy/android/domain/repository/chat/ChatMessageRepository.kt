package mega.privacy.android.domain.repository.chat

/**
 * Chat message repository
 */
interface ChatMessageRepository {
    /**
     * Marks the messages of the room [chatId] up to [messageId] as seen
     *
     * @return false when the message is not in the room
     */
    suspend fun setMessageSeen(chatId: Long, messageId: Long): Boolean

    /**
     * The id of the last message marked as seen in the room [chatId], -1 if none
     */
    suspend fun getLastMessageSeenId(chatId: Long): Long
}
