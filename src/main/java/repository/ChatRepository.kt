package repository

import entity.ChatNode

/**
 * Where the current chat is read (chat/usecase/ActiveChatResolver asks it)
 */
interface ChatRepository {
    /**
     * The chat open now, or null when there is none
     */
    suspend fun getCurrentChat(): ChatNode?
}
