package chatdata

/**
 * The chat store that chat.usecase.ChatLinkResolver falls back on: it refreshes the links of a
 * message's chats, then gives a chat's link, or its fallback link.
 */
interface ChatStore {
    suspend fun updateLinks(messageId: Long, chatIds: List<Long>)

    suspend fun getLink(chatId: Long): String?

    suspend fun getFallbackLink(chatId: Long): String?
}
