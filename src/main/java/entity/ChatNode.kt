package entity

/**
 * A chat, by its id (chat/usecase/ActiveChatResolver finds the current one)
 */
data class ChatNode(val id: Long)
