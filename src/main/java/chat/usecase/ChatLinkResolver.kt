/*
 * Finds a chat's link in up to three steps: the link source, then the chat store after it
 * refreshes links for the message, then the store's fallback link. fetchLink tries the source and
 * moves to resolveLink when it gets null or an exception.
 */
package chat.usecase

import chatdata.ChatStore
import link.ChatLinkSource

class ChatLinkResolver(
    private val repository: ChatLinkSource,
    private val chatStore: ChatStore
) {
    suspend fun fetchLink(chatId: Long, messageId: Long): String? {
        // An exception from the source becomes null, so the store path still runs.
        val cached = runCatching { repository.findLink(chatId) }.getOrNull()
        if (cached != null) return cached
        return resolveLink(chatId, messageId)
    }

    suspend fun resolveLink(chatId: Long, messageId: Long): String? {
        // A failed update does not stop the lookup below.
        runCatching { chatStore.updateLinks(messageId, listOf(chatId)) }
        val fetched = chatStore.getLink(chatId)
        if (fetched != null) return fetched
        // Reached only when getLink gives null; this result, null included, is returned as is.
        return chatStore.getFallbackLink(chatId)
    }
}
