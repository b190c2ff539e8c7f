package mega.privacy.android.domain.repository.chat

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.entity.chat.PendingMessage
import mega.privacy.android.domain.entity.chat.PendingMessageState
import mega.privacy.android.domain.entity.chat.messages.pending.UpdatePendingMessageRequest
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
     * Gives the own location message [msgId] of the room [chatId] a new location
     *
     * @return the edited message, or null when it can not be edited
     */
    suspend fun editGeolocation(
        chatId: Long,
        msgId: Long,
        longitude: Float,
        latitude: Float,
        image: String,
    ): ChatMessage?

    /**
     * Sends the contact with [contactEmail] to the room [chatId]
     *
     * @return the sent message, or null when the user is not a contact
     */
    suspend fun attachContact(chatId: Long, contactEmail: String): ChatMessage?

    /**
     * Takes back the node of the own attachment message [msgId] of the room [chatId]
     *
     * @return the deleted message, or null when it can not be revoked
     */
    suspend fun revokeAttachmentMessage(chatId: Long, msgId: Long): ChatMessage?

    /**
     * Deletes the own message [msgId] of the room [chatId]
     *
     * @return the deleted message, or null when it can not be deleted
     */
    suspend fun deleteMessage(chatId: Long, msgId: Long): ChatMessage?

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

    /**
     * Applies the [updatePendingMessageRequests] to the stored pending messages
     */
    suspend fun updatePendingMessage(vararg updatePendingMessageRequests: UpdatePendingMessageRequest)

    /**
     * The pending messages in any of [states], again on each change
     */
    fun monitorPendingMessagesByState(vararg states: PendingMessageState): Flow<List<PendingMessage>>

    /**
     * The pending message [pendingMessageId], null if there is none
     */
    suspend fun getPendingMessage(pendingMessageId: Long): PendingMessage?
}
