package mega.privacy.android.data.gateway.api

import kotlinx.coroutines.flow.Flow
import nz.pribenia.sdk.MegaChatCall
import nz.pribenia.sdk.MegaChatListItem
import nz.pribenia.sdk.MegaChatMessage
import nz.pribenia.sdk.MegaChatPeerList
import nz.pribenia.sdk.MegaChatRequestListenerInterface
import nz.pribenia.sdk.MegaChatRoom
import nz.pribenia.sdk.MegaChatRoomListenerInterface
import nz.pribenia.sdk.MegaChatScheduledMeeting
import nz.pribenia.sdk.MegaChatScheduledRules

/**
 * Mega chat api gateway
 */
interface MegaChatApiGateway {
    /**
     * State of the chat engine's initialisation, one of the MegaChatApi.INIT_ values
     */
    val initState: Int

    /**
     * Updates of the chat list entries
     */
    val chatUpdates: Flow<MegaChatListItem>

    /**
     * The chat room with [chatId], or null
     */
    fun getChatRoom(chatId: Long): MegaChatRoom?

    /**
     * The chat list entry of [chatId], or null
     */
    fun getChatListItem(chatId: Long): MegaChatListItem?

    /**
     * The chat list entries of all the rooms
     */
    fun getChatListItems(): List<MegaChatListItem>

    /**
     * Creates a chat room with [peers]
     */
    fun createChat(isGroup: Boolean, peers: MegaChatPeerList, listener: MegaChatRequestListenerInterface)

    /**
     * Sends a text message; null when it can't be sent
     */
    fun sendMessage(chatId: Long, message: String): MegaChatMessage?

    /**
     * The message [msgId] of [chatId], or null
     */
    fun getMessage(chatId: Long, msgId: Long): MegaChatMessage?

    /**
     * Marks the messages up to [messageId] as seen
     */
    fun setMessageSeen(chatId: Long, messageId: Long): Boolean

    /**
     * The last message marked as seen in [chatId], or MegaChatApi.MEGACHAT_INVALID_HANDLE
     */
    fun getLastMessageSeenId(chatId: Long): Long

    /**
     * Number of rooms with messages not seen yet
     */
    fun getUnreadChats(): Int

    /**
     * Opens the room [chatId] for [listener]
     */
    fun openChatRoom(chatId: Long, listener: MegaChatRoomListenerInterface): Boolean

    /**
     * Closes the room [chatId] for [listener]
     */
    fun closeChatRoom(chatId: Long, listener: MegaChatRoomListenerInterface)

    /**
     * Loads up to [count] more messages of an opened room; one of the MegaChatApi.SOURCE_ values
     */
    fun loadMessages(chatId: Long, count: Int): Int

    /**
     * Initialises the chat with [session]; returns the init state (MegaChatApiJava.INIT_*)
     */
    fun init(session: String?): Int

    /**
     * Logs out of the chat
     */
    fun logout(listener: MegaChatRequestListenerInterface?)

    /**
     * Updates of the calls in the chat rooms
     */
    val chatCallUpdates: Flow<MegaChatCall>

    /**
     * The call in [chatId], or null
     */
    fun getChatCall(chatId: Long): MegaChatCall?

    /**
     * The call [callId], or null
     */
    fun getChatCallByCallId(callId: Long): MegaChatCall?

    /**
     * Starts a call in [chatId], ringing the other members unless [notRinging]
     */
    fun startCallInChat(
        chatId: Long,
        enabledVideo: Boolean,
        enabledAudio: Boolean,
        notRinging: Boolean,
        listener: MegaChatRequestListenerInterface,
    )

    /**
     * Answers the call in [chatId]
     */
    fun answerChatCall(
        chatId: Long,
        enabledVideo: Boolean,
        enabledAudio: Boolean,
        listener: MegaChatRequestListenerInterface,
    )

    /**
     * Hangs up the call [callId]
     */
    fun hangChatCall(callId: Long, listener: MegaChatRequestListenerInterface)

    /**
     * Creates a group room with [peers] and a scheduled meeting in it
     */
    fun createChatroomAndSchedMeeting(
        peers: MegaChatPeerList,
        isMeeting: Boolean,
        publicChat: Boolean,
        title: String,
        timezone: String,
        startDate: Long,
        endDate: Long,
        description: String?,
        rules: MegaChatScheduledRules?,
        listener: MegaChatRequestListenerInterface,
    )

    /**
     * The scheduled meetings of [chatId]
     */
    fun getScheduledMeetingsByChat(chatId: Long): List<MegaChatScheduledMeeting>

    /**
     * The scheduled meeting [schedId] of [chatId], or null
     */
    fun getScheduledMeeting(chatId: Long, schedId: Long): MegaChatScheduledMeeting?

    /**
     * Fetches the occurrences of the scheduled meetings of [chatId] from [since]
     */
    fun fetchScheduledMeetingOccurrencesByChat(
        chatId: Long,
        since: Long,
        listener: MegaChatRequestListenerInterface,
    )

    /**
     * Creates the public link of [chatId]
     */
    fun createChatLink(chatId: Long, listener: MegaChatRequestListenerInterface)

    /**
     * Gives the public link of [chatId]
     */
    fun queryChatLink(chatId: Long, listener: MegaChatRequestListenerInterface)

    /**
     * Removes the public link of [chatId]
     */
    fun removeChatLink(chatId: Long, listener: MegaChatRequestListenerInterface)
}
