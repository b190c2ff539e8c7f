package mega.privacy.android.domain.repository

import mega.privacy.android.domain.entity.contacts.InviteContactRequest
import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.ChatRoomPermission
import mega.privacy.android.domain.entity.chat.ChatConnectionStatus
import mega.privacy.android.domain.entity.chat.ChatHistoryLoadStatus
import mega.privacy.android.domain.entity.chat.ChatInitState
import mega.privacy.android.domain.entity.chat.ChatListItem
import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.entity.chat.ChatPendingChanges
import mega.privacy.android.domain.entity.chat.ChatPreview
import mega.privacy.android.domain.entity.chat.ChatRequest
import mega.privacy.android.domain.entity.chat.ChatRoom
import mega.privacy.android.domain.entity.chat.CombinedChatRoom
import mega.privacy.android.domain.entity.chat.ConnectionState
import mega.privacy.android.domain.entity.chat.RichLinkConfig

/**
 * Chat repository
 */
interface ChatRepository {
    /**
     * Name of the cloud folder that files sent to chats are uploaded to
     */
    fun getDefaultChatFolderName(): String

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
     * Whether the message [msgId] of the room [chatId] is an own message not deleted yet
     */
    suspend fun isMessageDeletable(chatId: Long, msgId: Long): Boolean

    /**
     * Sends a location to the room [chatId] and returns the message
     */
    suspend fun sendGeolocation(chatId: Long, longitude: Float, latitude: Float, image: String): ChatMessage

    /**
     * Sends a GIF to the room [chatId] and returns the message
     */
    suspend fun sendGiphy(
        chatId: Long,
        srcMp4: String?,
        srcWebp: String?,
        sizeMp4: Long,
        sizeWebp: Long,
        width: Int,
        height: Int,
        title: String?,
    ): ChatMessage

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

    /**
     * Gives the group room [chatId] the [title]
     */
    suspend fun setChatTitle(chatId: Long, title: String)

    /**
     * Leaves the group room [chatId]
     */
    suspend fun leaveChat(chatId: Long)

    /**
     * Adds the user [handle] to the group room [chatId] as a standard member
     */
    suspend fun inviteToChat(chatId: Long, handle: Long)

    /**
     * Takes the user [handle] out of the group room [chatId]
     */
    suspend fun removeFromChat(chatId: Long, handle: Long)

    /**
     * Gives the member [handle] of the group room [chatId] the [permission]
     */
    suspend fun updateChatPermissions(chatId: Long, handle: Long, permission: ChatRoomPermission)

    /**
     * Lets the members of [chatId] who are not moderators invite others, or stops it;
     * returns whether they may now
     */
    suspend fun setOpenInvite(chatId: Long, isOpenInvite: Boolean): Boolean

    /**
     * Clears the history of the room [chatId]
     */
    suspend fun clearChatHistory(chatId: Long)

    /**
     * Archives the room [chatId], or takes it out of the archive
     */
    suspend fun archiveChat(chatId: Long, archive: Boolean)

    /**
     * Own privilege in the room [chatId]; [ChatRoomPermission.Unknown] when there is no such room
     */
    suspend fun getOwnPrivilege(chatId: Long): ChatRoomPermission

    /**
     * Privilege of the member [userHandle] in the room [chatId]; [ChatRoomPermission.Unknown]
     * when there is no such room or member
     */
    suspend fun getUserPrivilege(chatId: Long, userHandle: Long): ChatRoomPermission

    /**
     * The archived rooms with their chat list entries
     */
    suspend fun getArchivedChatRooms(): List<CombinedChatRoom>

    /**
     * The room [chatId] each time it changes
     */
    fun monitorChatRoomUpdates(chatId: Long): Flow<ChatRoom>

    /**
     * Tells that the chat with the title [chatTitle] has been archived
     */
    suspend fun broadcastChatArchived(chatTitle: String)

    /**
     * The titles of the chats archived, as [broadcastChatArchived] tells of them
     */
    fun monitorChatArchived(): Flow<String>

    /**
     * Tells that the chat [chatId] is to be left
     */
    suspend fun broadcastLeaveChat(chatId: Long)

    /**
     * The chat ids of the chats to be left, as [broadcastLeaveChat] tells of them
     */
    fun monitorLeaveChat(): Flow<Long>

    /**
     * Tells that a chat has been joined
     */
    suspend fun broadcastJoinedSuccessfully()

    /**
     * Each chat joined, as [broadcastJoinedSuccessfully] tells of it
     */
    fun monitorJoinedSuccessfully(): Flow<Boolean>

    /**
     * Starts the chat with no account, to preview public rooms
     */
    suspend fun initAnonymousChat()

    /**
     * Turns the open invite option of the group room [chatId] the other way;
     * returns whether members who are not moderators may now invite others
     */
    suspend fun setOpenInvite(chatId: Long): Boolean

    /**
     * Whether the user shares their location in chats
     */
    suspend fun isGeolocationEnabled(): Boolean

    /**
     * Lets the user share their location in chats
     */
    suspend fun enableGeolocation()

    /**
     * Whether the chat shows link previews
     */
    suspend fun isRichPreviewsEnabled(): Boolean

    /**
     * Turns the link previews of the chat on or off
     */
    suspend fun enableRichPreviews(enable: Boolean)

    /**
     * Whether the chat should ask the user about link previews
     */
    suspend fun shouldShowRichLinkWarning(): Boolean

    /**
     * Keeps how many times the user put off the question about link previews
     */
    suspend fun setRichLinkWarningCounterValue(value: Int): Int

    /**
     * The rich link config, as the calls above learn and change it
     */
    fun monitorRichLinkPreviewConfig(): Flow<RichLinkConfig>

    /**
     * Tells of the public room the chat [link] leads to
     */
    suspend fun checkChatLink(link: String): ChatRequest

    /**
     * Previews the public room the chat [link] leads to
     */
    suspend fun openChatPreview(link: String): ChatPreview

    /**
     * Stops previewing the room [chatId]
     */
    suspend fun closeChatPreview(chatId: Long)

    /**
     * Joins the previewed public room [chatId]
     */
    suspend fun autojoinPublicChat(chatId: Long)

    /**
     * Whether the room [chatId] is being joined, each time it changes
     */
    fun monitorJoiningChat(chatId: Long): Flow<Boolean>

    /**
     * Whether the room [chatId] is being left, each time it changes
     */
    fun monitorLeavingChat(chatId: Long): Flow<Boolean>

    /**
     * Starts the chat for a guest: anonymously, or waiting for the session of a new account
     */
    suspend fun initGuestChatSession(anonymousMode: Boolean)

    /**
     * Makes an ephemeral account for a guest with the names given and opens a session in it
     *
     * @return the session
     */
    suspend fun createEphemeralAccountPlusPlus(firstName: String, lastName: String): String

    /**
     * Sets after how many seconds the messages of the room [chatId] are deleted (0: never)
     */
    suspend fun setChatRetentionTime(chatId: Long, period: Long)

    /**
     * The retention time of the room [chatId] each time the room changes
     */
    fun monitorChatRetentionTimeUpdate(chatId: Long): Flow<Long>

    /**
     * Sends the file [nodeHandle] of the cloud to the room [chatId]
     *
     * @return the message id
     */
    suspend fun attachNode(chatId: Long, nodeHandle: Long): Long

    /**
     * Sends the voice clip [nodeHandle] of the cloud to the room [chatId]
     *
     * @return the message id
     */
    suspend fun attachVoiceMessage(chatId: Long, nodeHandle: Long): Long

    /**
     * The handle of the account logged in to chat
     */
    suspend fun getMyUserHandle(): Long

    /**
     * The full name of the account logged in to chat
     */
    suspend fun getMyFullName(): String?

    /**
     * Invites [email] to be a contact
     */
    suspend fun inviteContact(email: String): InviteContactRequest

    /**
     * The handle of the user with [email], or null when there is none
     */
    suspend fun getContactHandle(email: String): Long?

    /**
     * Makes those who join the calls of the room [chatId] wait until a moderator lets them in, or stops it
     */
    suspend fun setWaitingRoom(chatId: Long, enabled: Boolean)

    /**
     * Whether the chat is connected
     */
    suspend fun getConnectionState(): ConnectionState

    /**
     * Whether the room [chatId] is connected
     */
    suspend fun getChatConnectionState(chatId: Long): ChatConnectionStatus

    /**
     * Starts or stops monitoring the audio level of the participants of the call in [chatId]
     */
    suspend fun enableAudioLevelMonitor(enable: Boolean, chatId: Long)

    /**
     * Whether the audio level of the participants of the call in [chatId] is monitored
     */
    suspend fun isAudioLevelMonitorEnabled(chatId: Long): Boolean

    /**
     * Sets the calls server to use
     */
    suspend fun setSFUid(sfuId: Int)

    /**
     * Tells that the upgrade dialog has been closed
     */
    suspend fun broadcastUpgradeDialogClosed()

    /**
     * Each close of the upgrade dialog
     */
    fun monitorUpgradeDialogClosed(): Flow<Unit>

    /**
     * The first name of the participant [handle]
     */
    suspend fun getParticipantFirstName(handle: Long): String?

    /**
     * The full name of the participant [handle]
     */
    suspend fun getParticipantFullName(handle: Long): String?

    /**
     * Ends the call [callId] for all its participants
     */
    suspend fun endChatCall(callId: Long)

    /**
     * Keeps the [draftMessage] of the room [chatId] and the message being edited, [editingMessageId]
     */
    suspend fun setChatDraftMessage(chatId: Long, draftMessage: String, editingMessageId: Long?)

    /**
     * The pending changes of the room [chatId], null while it has none, again on each change
     */
    fun monitorChatPendingChanges(chatId: Long): Flow<ChatPendingChanges?>
}
