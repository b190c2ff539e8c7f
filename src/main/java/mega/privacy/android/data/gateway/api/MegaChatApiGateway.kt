package mega.privacy.android.data.gateway.api

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.data.model.ChatPresenceUpdate
import mega.privacy.android.data.model.ChatSessionUpdate
import mega.privacy.android.domain.entity.meeting.ResultOccurrenceUpdate
import nz.pribenia.sdk.MegaChatCall
import nz.pribenia.sdk.MegaChatListItem
import nz.pribenia.sdk.MegaChatMessage
import nz.pribenia.sdk.MegaChatPeerList
import nz.pribenia.sdk.MegaChatRequestListenerInterface
import nz.pribenia.sdk.MegaChatRoom
import nz.pribenia.sdk.MegaChatRoomListenerInterface
import nz.pribenia.sdk.MegaChatScheduledMeeting
import nz.pribenia.sdk.MegaChatScheduledRules
import nz.pribenia.sdk.MegaHandleList
import nz.pribenia.sdk.MegaStringList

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
     * Initialises the chat with no account; returns the init state (MegaChatApiJava.INIT_*)
     */
    fun initAnonymous(): Int

    /**
     * Logs out of the chat
     */
    fun logout(listener: MegaChatRequestListenerInterface?)

    /**
     * Updates of the calls in the chat rooms
     */
    val chatCallUpdates: Flow<MegaChatCall>

    /**
     * Updates of the sessions of the calls in the chat rooms
     */
    val chatSessionUpdates: Flow<ChatSessionUpdate>

    /**
     * Updates of the scheduled meetings in the chat rooms
     */
    val scheduledMeetingUpdates: Flow<MegaChatScheduledMeeting>

    /**
     * Updates of the occurrences of the scheduled meetings in the chat rooms
     */
    val scheduledMeetingOccurrencesUpdates: Flow<ResultOccurrenceUpdate>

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
     * The chat ids of the calls in [callState] (MegaChatCall.CALL_STATUS_), or in any state when -1
     */
    fun getChatCalls(callState: Int): MegaHandleList

    /**
     * The ids of the calls in the chats of the account
     */
    fun getChatCallsIds(): MegaHandleList

    /**
     * Ignores the call in [chatId]: the account is not rung for it
     */
    fun setIgnoredCall(chatId: Long): Boolean

    /**
     * Turns the account's audio in the call of [chatId] on or off
     */
    fun enableOrDisableAudio(chatId: Long, enable: Boolean, listener: MegaChatRequestListenerInterface)

    /**
     * Turns the account's video in the call of [chatId] on or off
     */
    fun enableOrDisableVideo(chatId: Long, enable: Boolean, listener: MegaChatRequestListenerInterface)

    /**
     * Rings [userId], a member of [chatId] not in its call
     */
    fun ringIndividualInACall(
        chatId: Long,
        userId: Long,
        ringTimeout: Int,
        listener: MegaChatRequestListenerInterface,
    )

    /**
     * Mutes the participant [clientId] of the call of [chatId], or all when it is the invalid handle
     */
    fun mutePeers(chatId: Long, clientId: Long, listener: MegaChatRequestListenerInterface)

    /**
     * Puts [users] of the call of [chatId], or all but the moderators when [all], into its waiting room
     */
    fun pushUsersIntoWaitingRoom(
        chatId: Long,
        users: MegaHandleList?,
        all: Boolean,
        listener: MegaChatRequestListenerInterface,
    )

    /**
     * Lets [users] in the waiting room of the call of [chatId], or all of them when [all], join the call
     */
    fun allowUsersJoinCall(
        chatId: Long,
        users: MegaHandleList?,
        all: Boolean,
        listener: MegaChatRequestListenerInterface,
    )

    /**
     * Puts [users] out of the call of [chatId] and its waiting room
     */
    fun kickUsersFromCall(chatId: Long, users: MegaHandleList, listener: MegaChatRequestListenerInterface)

    /**
     * Raises the account's hand in the call of [chatId]
     */
    fun raiseHandToSpeak(chatId: Long, listener: MegaChatRequestListenerInterface)

    /**
     * Lowers the account's hand in the call of [chatId]
     */
    fun lowerHandToStopSpeak(chatId: Long, listener: MegaChatRequestListenerInterface)

    /**
     * Moves or cancels the occurrence of the scheduled meeting [schedId] of [chatId] that starts at [overrides]
     */
    fun updateScheduledMeetingOccurrence(
        chatId: Long,
        schedId: Long,
        overrides: Long,
        newStartDate: Long,
        newEndDate: Long,
        cancelled: Boolean,
        listener: MegaChatRequestListenerInterface,
    )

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
     * Updates the scheduled meeting [schedId] of [chatId], or cancels it
     */
    fun updateScheduledMeeting(
        chatId: Long,
        schedId: Long,
        timezone: String,
        startDate: Long,
        endDate: Long,
        title: String,
        description: String?,
        cancelled: Boolean,
        rules: MegaChatScheduledRules?,
        updateChatTitle: Boolean,
        listener: MegaChatRequestListenerInterface,
    )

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

    /**
     * Gives the group room [chatId] the [title]
     */
    fun setChatTitle(chatId: Long, title: String, listener: MegaChatRequestListenerInterface)

    /**
     * Leaves the group room [chatId]
     */
    fun leaveChat(chatId: Long, listener: MegaChatRequestListenerInterface)

    /**
     * Adds the user [userHandle] to the group room [chatId] with [privilege]
     */
    fun inviteToChat(
        chatId: Long,
        userHandle: Long,
        privilege: Int,
        listener: MegaChatRequestListenerInterface,
    )

    /**
     * Takes the user [userHandle] out of the group room [chatId]
     */
    fun removeFromChat(chatId: Long, userHandle: Long, listener: MegaChatRequestListenerInterface)

    /**
     * Gives the member [userHandle] of [chatId] the [privilege]
     */
    fun updateChatPermissions(
        chatId: Long,
        userHandle: Long,
        privilege: Int,
        listener: MegaChatRequestListenerInterface,
    )

    /**
     * Lets the members of [chatId] who are not moderators invite others, or stops it
     */
    fun setOpenInvite(chatId: Long, isOpenInvite: Boolean, listener: MegaChatRequestListenerInterface)

    /**
     * Clears the history of [chatId]
     */
    fun clearChatHistory(chatId: Long, listener: MegaChatRequestListenerInterface)

    /**
     * Archives [chatId], or takes it out of the archive
     */
    fun archiveChat(chatId: Long, archive: Boolean, listener: MegaChatRequestListenerInterface)

    /**
     * Tells the chat of a push message about [chatId], which fetches its news; [beep] whether to beep
     */
    fun pushReceived(beep: Boolean, chatId: Long, listener: MegaChatRequestListenerInterface)

    /**
     * Tells of the public room the chat [link] leads to
     */
    fun checkChatLink(link: String, listener: MegaChatRequestListenerInterface)

    /**
     * Tells of the public room the chat [link] leads to and previews it
     */
    fun openChatPreview(link: String, listener: MegaChatRequestListenerInterface)

    /**
     * Stops previewing [chatId]
     */
    fun closeChatPreview(chatId: Long)

    /**
     * Joins the previewed public room [chatId]
     */
    fun autojoinPublicChat(chatId: Long, listener: MegaChatRequestListenerInterface)

    /**
     * Gives the own message [msgId] of [chatId] the content [msg]; its new version, or null
     */
    fun editMessage(chatId: Long, msgId: Long, msg: String): MegaChatMessage?

    /**
     * Sends a location to [chatId]; the sent message, or null
     */
    fun sendGeolocation(chatId: Long, longitude: Float, latitude: Float, image: String): MegaChatMessage?

    /**
     * Gives the own location message [msgId] of [chatId] a new location; its new version, or null
     */
    fun editGeolocation(chatId: Long, msgId: Long, longitude: Float, latitude: Float, image: String): MegaChatMessage?

    /**
     * Sends a GIF to [chatId]; the sent message, or null
     */
    fun sendGiphy(
        chatId: Long,
        srcMp4: String?,
        srcWebp: String?,
        sizeMp4: Long,
        sizeWebp: Long,
        width: Int,
        height: Int,
        title: String?,
    ): MegaChatMessage?

    /**
     * Sends the contacts [handles] to [chatId]; the sent message, or null
     */
    fun attachContacts(chatId: Long, handles: MegaHandleList): MegaChatMessage?

    /**
     * Takes back the node of the own attachment message [msgId] of [chatId]; the deleted message, or null
     */
    fun revokeAttachmentMessage(chatId: Long, msgId: Long): MegaChatMessage?

    /**
     * Deletes the own message [msgId] of [chatId]; the deleted message, or null
     */
    fun deleteMessage(chatId: Long, msgId: Long): MegaChatMessage?

    /**
     * Sets after how many seconds the messages of [chatId] are deleted (0: never)
     */
    fun setChatRetentionTime(chatId: Long, period: Long, listener: MegaChatRequestListenerInterface)

    /**
     * Adds the own [reaction] to the message [msgId] of [chatId]
     */
    fun addReaction(
        chatId: Long,
        msgId: Long,
        reaction: String,
        listener: MegaChatRequestListenerInterface,
    )

    /**
     * Takes back the own [reaction] to the message [msgId] of [chatId]
     */
    fun delReaction(
        chatId: Long,
        msgId: Long,
        reaction: String,
        listener: MegaChatRequestListenerInterface,
    )

    /**
     * The reactions to the message [msgId] of [chatId]
     */
    fun getMessageReactions(chatId: Long, msgId: Long): MegaStringList

    /**
     * The users who reacted with [reaction] to the message [msgId] of [chatId]
     */
    fun getReactionUsers(chatId: Long, msgId: Long, reaction: String): MegaHandleList

    /**
     * Sends the file [nodeHandle] to [chatId]
     */
    fun attachNode(chatId: Long, nodeHandle: Long, listener: MegaChatRequestListenerInterface)

    /**
     * Sends the voice clip [nodeHandle] to [chatId]
     */
    fun attachVoiceMessage(chatId: Long, nodeHandle: Long, listener: MegaChatRequestListenerInterface)

    /**
     * Makes those who join the calls of [chatId] wait until a moderator lets them in, or stops it
     */
    fun setWaitingRoom(chatId: Long, enabled: Boolean, listener: MegaChatRequestListenerInterface)

    /**
     * Whether the chat is connected
     */
    fun getConnectionState(): Int

    /**
     * Whether the room [chatId] is connected
     */
    fun getChatConnectionState(chatId: Long): Int

    /**
     * Starts or stops monitoring the audio level of the participants of the call in [chatId]
     */
    fun enableAudioLevelMonitor(enable: Boolean, chatId: Long, listener: MegaChatRequestListenerInterface)

    /**
     * Whether the audio level of the participants of the call in [chatId] is monitored
     */
    fun isAudioLevelMonitorEnabled(chatId: Long): Boolean

    /**
     * Sets the calls server to use
     */
    fun setSFUid(sfuId: Int)

    /**
     * Starts a call in [chatId] for its scheduled meeting [schedId] without ringing
     */
    fun startChatCallNoRinging(
        chatId: Long,
        schedId: Long,
        enabledVideo: Boolean,
        enabledAudio: Boolean,
        listener: MegaChatRequestListenerInterface,
    )

    /**
     * Starts the meeting [schedIdWr] in [chatId], a room with a waiting room
     */
    fun startMeetingInWaitingRoomChat(
        chatId: Long,
        schedIdWr: Long,
        enabledVideo: Boolean,
        enabledAudio: Boolean,
        listener: MegaChatRequestListenerInterface,
    )

    /**
     * The handle of the account logged in to chat
     */
    fun getMyUserHandle(): Long

    /**
     * The full name of the account logged in to chat
     */
    fun getMyFullname(): String?

    /**
     * The first name of the user [userHandle] as the chat knows it
     */
    fun getUserFirstnameFromCache(userHandle: Long): String?

    /**
     * The full name of the user [userHandle] as the chat knows it
     */
    fun getUserFullnameFromCache(userHandle: Long): String?

    /**
     * Loads the names and emails of the users [userList] of the room [chatId] into the chat's cache
     */
    fun loadUserAttributes(
        chatId: Long,
        userList: MegaHandleList,
        listener: MegaChatRequestListenerInterface,
    )

    /**
     * Ends the call [callId] for all its participants
     */
    fun endChatCall(callId: Long, listener: MegaChatRequestListenerInterface)

    /**
     * Puts the call in [chatId] on hold, or takes it off hold
     */
    fun setCallOnHold(chatId: Long, setOnHold: Boolean, listener: MegaChatRequestListenerInterface)

    /**
     * The presence callbacks of the chat: online status changes and last green times
     */
    val chatPresenceUpdates: Flow<ChatPresenceUpdate>

    /**
     * Sets the online status of the account logged in (a MegaChatApi STATUS_ constant)
     */
    fun setOnlineStatus(status: Int, listener: MegaChatRequestListenerInterface)

    /**
     * The online status of the account logged in
     */
    fun getOnlineStatus(): Int

    /**
     * The online status of the user [userHandle]
     */
    fun getUserOnlineStatus(userHandle: Long): Int

    /**
     * Asks when the user [userHandle] was last online; the answer comes in [chatPresenceUpdates]
     */
    fun requestLastGreen(userHandle: Long, listener: MegaChatRequestListenerInterface?)

    /**
     * The email of the user [userHandle] as the chat knows it
     */
    fun getUserEmailFromCache(userHandle: Long): String?
}
