/*
 * Returns the repository's current chat only when the suppression check does not mark its id as
 * suppressed, and null otherwise.
 */
package chat.usecase

import entity.ChatNode
import repository.ChatRepository
import settings.ChatSuppressionCheck

class ActiveChatResolver(
    private val chatRepository: ChatRepository,
    private val dispatcher: ChatSuppressionCheck
) {
    suspend fun findActiveChat(): ChatNode? {
        // With no current chat, null is returned before the suppression lookup runs.
        val chat = chatRepository.getCurrentChat() ?: return null
        val suppressed = dispatcher.repository.isChatSuppressed(chat.id)
        return if (!suppressed) chat else null
    }
}
