package link

/** Where a chat's link is looked up first (chat.usecase.ChatLinkResolver): the link known for the chat, or null. */
interface ChatLinkSource {
    suspend fun findLink(chatId: Long): String?
}
