package mega.privacy.android.domain.repository.chat

import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.entity.chat.messages.reactions.Reaction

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

    /**
     * Gives the own text message [msgId] of the room [chatId] the content [msg]
     *
     * @return the edited message, or null when it can not be edited
     */
    suspend fun editMessage(chatId: Long, msgId: Long, msg: String): ChatMessage?

    /**
     * Adds the own [reaction] to the message [msgId] of the room [chatId]
     */
    suspend fun addReaction(chatId: Long, msgId: Long, reaction: String)

    /**
     * Takes back the own [reaction] to the message [msgId] of the room [chatId]
     */
    suspend fun deleteReaction(chatId: Long, msgId: Long, reaction: String)

    /**
     * The reactions to the message [msgId] of the room [chatId]
     */
    suspend fun getReactionsFromMessage(chatId: Long, msgId: Long): List<Reaction>
}
