package mega.privacy.android.domain.repository

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.chat.ChatHistoryLoadStatus
import mega.privacy.android.domain.entity.chat.ChatInitState
import mega.privacy.android.domain.entity.chat.ChatListItem
import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.entity.chat.ChatRoom
import mega.privacy.android.domain.entity.chat.CombinedChatRoom

/**
 * Chat repository
 */
interface ChatRepository {
    /**
     * State of the chat engine's initialisation
     */
    suspend fun getChatInitState(): ChatInitState

    /**
     * The chat room with [chatId], or null when there is none
     */
    suspend fun getChatRoom(chatId: Long): ChatRoom?

    /**
     * The chat room with [chatId] together with its chat list entry, or null when there is none
     */
    suspend fun getCombinedChatRoom(chatId: Long): CombinedChatRoom?

    /**
     * The one-to-one chat room with the user [userHandle], or null when there is none
     */
    suspend fun getChatRoomByUser(userHandle: Long): ChatRoom?

    /**
     * The chat list entries of the rooms one is a member of that are not archived
     */
    suspend fun getActiveChatListItems(): List<ChatListItem>

    /**
     * The chat list entries of the archived rooms
     */
    suspend fun getArchivedChatListItems(): List<ChatListItem>

    /**
     * Creates a chat room with the users [userHandles] and returns its chat id
     */
    suspend fun createChat(isGroup: Boolean, userHandles: List<Long>?): Long

    /**
     * Sends the text [message] to the room [chatId] and returns it
     */
    suspend fun sendMessage(chatId: Long, message: String): ChatMessage

    /**
     * The message [msgId] of the room [chatId], or null
     */
    suspend fun getMessage(chatId: Long, msgId: Long): ChatMessage?

    /**
     * Number of rooms with messages not seen yet
     */
    suspend fun getNumUnreadChats(): Int

    /**
     * Updates of the chat list entries
     */
    fun monitorChatListItemUpdates(): Flow<ChatListItem>

    /**
     * Opens the room [chatId] while collected and gives the messages that [loadMessages] loads
     * for it, each batch followed by null
     */
    fun monitorOnMessageLoaded(chatId: Long): Flow<ChatMessage?>

    /**
     * Loads more messages of the history of the opened room [chatId]
     */
    suspend fun loadMessages(chatId: Long): ChatHistoryLoadStatus

    /**
     * Resets the chat settings
     */
    suspend fun resetChatSettings()

    /**
     * Creates the public link of the public group room [chatId], or gives the one it has
     */
    suspend fun createChatLink(chatId: Long): String

    /**
     * The public link of the public room [chatId], or null when it has none
     */
    suspend fun queryChatLink(chatId: Long): String?

    /**
     * Removes the public link of the public room [chatId]
     */
    suspend fun removeChatLink(chatId: Long)
}
