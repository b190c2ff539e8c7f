package mega.privacy.android.domain.repository

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.entity.call.ChatCallStatus
import mega.privacy.android.domain.entity.call.ChatSessionUpdatesResult
import mega.privacy.android.domain.entity.chat.ChatScheduledMeeting
import mega.privacy.android.domain.entity.chat.ChatScheduledMeetingOccurr
import mega.privacy.android.domain.entity.chat.ChatScheduledRules
import mega.privacy.android.domain.entity.meeting.ResultOccurrenceUpdate

/**
 * Call repository
 */
interface CallRepository {
    /**
     * The call in the chat [chatId], or null when there is none
     */
    suspend fun getChatCall(chatId: Long?): ChatCall?

    /**
     * The call [callId], or null when there is none
     */
    suspend fun getChatCallByCallId(callId: Long): ChatCall?

    /**
     * Starts a call in the chat [chatId], ringing the other members
     *
     * @return the call started
     */
    suspend fun startCallRinging(chatId: Long, enabledVideo: Boolean, enabledAudio: Boolean): ChatCall?

    /**
     * Puts the call in [chatId] on hold, or takes it off hold
     */
    suspend fun holdChatCall(chatId: Long, setOnHold: Boolean): ChatCall?

    /**
     * Starts a call in [chatId] for its scheduled meeting [schedId] without ringing the other members
     */
    suspend fun startCallNoRinging(
        chatId: Long,
        schedId: Long,
        enabledVideo: Boolean,
        enabledAudio: Boolean,
    ): ChatCall?

    /**
     * Starts the meeting [schedIdWr] in [chatId], a room with a waiting room
     */
    suspend fun startMeetingInWaitingRoomChat(
        chatId: Long,
        schedIdWr: Long,
        enabledVideo: Boolean,
        enabledAudio: Boolean,
    ): ChatCall?

    /**
     * Answers the call in the chat [chatId]
     *
     * @return the call answered
     */
    suspend fun answerChatCall(chatId: Long, enabledVideo: Boolean, enabledAudio: Boolean): ChatCall?

    /**
     * Hangs up the call [callId]
     *
     * @return the call as it is after this account left it, null when it has ended
     */
    suspend fun hangChatCall(callId: Long): ChatCall?

    /**
     * Updates of the calls in the chats
     */
    fun monitorChatCallUpdates(): Flow<ChatCall>

    /**
     * Updates of the sessions of the calls in the chats, each with its call
     */
    fun monitorChatSessionUpdates(): Flow<ChatSessionUpdatesResult>

    /**
     * The chat ids of the calls in [state], of the calls in any state for [ChatCallStatus.Unknown]
     */
    suspend fun getCallHandleList(state: ChatCallStatus): List<Long>

    /**
     * The ids of the calls in the chats of the account
     */
    suspend fun getChatCallIds(): List<Long>

    /**
     * Ignores the call in the chat [chatId]: the account is not rung for it
     *
     * @return false when there is no call there
     */
    suspend fun setIgnoredCall(chatId: Long): Boolean

    /**
     * Turns the account's audio in the call of the chat [chatId] on or off
     *
     * @return the call as it is then
     */
    suspend fun enableOrDisableAudio(chatId: Long, enable: Boolean): ChatCall?

    /**
     * Turns the account's video in the call of the chat [chatId] on or off
     *
     * @return the call as it is then
     */
    suspend fun enableOrDisableVideo(chatId: Long, enable: Boolean): ChatCall?

    /**
     * Rings [userId], a member of the chat [chatId] who is not in its call, for [ringTimeout] seconds
     */
    suspend fun ringIndividualInACall(chatId: Long, userId: Long, ringTimeout: Int)

    /**
     * Mutes the participant [clientId] of the call of the chat [chatId]
     */
    suspend fun mutePeers(chatId: Long, clientId: Long)

    /**
     * Mutes all the other participants of the call of the chat [chatId]
     */
    suspend fun muteAllPeers(chatId: Long)

    /**
     * Tells that the call in the chat [chatId] has ended
     */
    suspend fun broadcastCallEnded(chatId: Long)

    /**
     * The chat ids of the calls ended
     */
    fun monitorCallEnded(): Flow<Long>

    /**
     * Tells whether the call screen is open
     */
    suspend fun broadcastCallScreenOpened(isOpened: Boolean)

    /**
     * Whether the call screen is open
     */
    fun monitorCallScreenOpened(): Flow<Boolean>

    /**
     * Tells whether the user consented to the recording of the call
     */
    suspend fun broadcastCallRecordingConsentEvent(isRecordingConsentAccepted: Boolean)

    /**
     * The user's answers to the recording of the call
     */
    fun monitorCallRecordingConsentEvent(): Flow<Boolean>

    /**
     * Tells that a scheduled meeting was cancelled, with the message to show
     */
    suspend fun broadcastScheduledMeetingCanceled(messageResId: Int)

    /**
     * The messages of the scheduled meetings cancelled
     */
    fun monitorScheduledMeetingCanceled(): Flow<Int>

    /**
     * Creates a group room with the users [peerList] and schedules a meeting in it
     *
     * @param timezone Time zone
     * @param startDate Start in seconds
     * @param endDate End in seconds
     * @param rules Recurrence rules, null when it happens once
     * @return the scheduled meeting created
     */
    suspend fun createChatroomAndSchedMeeting(
        peerList: List<Long>,
        isMeeting: Boolean,
        publicChat: Boolean,
        title: String,
        timezone: String,
        startDate: Long,
        endDate: Long,
        description: String?,
        rules: ChatScheduledRules?,
    ): ChatScheduledMeeting?

    /**
     * The scheduled meetings of the chat [chatId], or null when it has none
     */
    suspend fun getScheduledMeetingsByChat(chatId: Long): List<ChatScheduledMeeting>?

    /**
     * The scheduled meeting [scheduledMeetingId] of the chat [chatId], or null
     */
    suspend fun getScheduledMeeting(chatId: Long, scheduledMeetingId: Long): ChatScheduledMeeting?

    /**
     * Updates the scheduled meeting [schedId] of the chat [chatId], or cancels it
     *
     * @param updateChatTitle true when the room takes the title too
     * @return the scheduled meeting as it is then
     */
    suspend fun updateScheduledMeeting(
        chatId: Long,
        schedId: Long,
        timezone: String,
        startDate: Long,
        endDate: Long,
        title: String,
        description: String?,
        cancelled: Boolean,
        rules: ChatScheduledRules?,
        updateChatTitle: Boolean,
    ): ChatScheduledMeeting?

    /**
     * Fetches the occurrences of the scheduled meetings of the chat [chatId] that start from
     * [since] in seconds
     */
    suspend fun fetchScheduledMeetingOccurrencesByChat(
        chatId: Long,
        since: Long,
    ): List<ChatScheduledMeetingOccurr>

    /**
     * Fetches the next [count] occurrences of the scheduled meetings of the chat [chatId]
     */
    suspend fun fetchNumberOfScheduledMeetingOccurrencesByChat(
        chatId: Long,
        count: Int,
    ): List<ChatScheduledMeetingOccurr>

    /**
     * Lets [userList], in the waiting room of the call of the chat [chatId], or all of them when
     * [all], join the call
     *
     * @return the call as it is then
     */
    suspend fun allowUsersJoinCall(chatId: Long, userList: List<Long>, all: Boolean): ChatCall?

    /**
     * Puts [userList] out of the call of the chat [chatId] and its waiting room
     *
     * @return the call as it is then
     */
    suspend fun kickUsersFromCall(chatId: Long, userList: List<Long>): ChatCall?

    /**
     * Puts [userList], taking part in the call of the chat [chatId], or all but the moderators
     * when [all], into its waiting room
     *
     * @return the call as it is then
     */
    suspend fun pushUsersIntoWaitingRoom(chatId: Long, userList: List<Long>, all: Boolean): ChatCall?

    /**
     * Raises the account's hand in the call of the chat [chatId]
     *
     * @return the call as it is then
     */
    suspend fun raiseHandToSpeak(chatId: Long): ChatCall?

    /**
     * Lowers the account's hand in the call of the chat [chatId]
     *
     * @return the call as it is then
     */
    suspend fun lowerHandToStopSpeak(chatId: Long): ChatCall?

    /**
     * Moves the occurrence of the scheduled meeting [schedId] of the chat [chatId] that starts at
     * [overrides] in seconds to [newStartDate]-[newEndDate], or cancels it
     *
     * @return the scheduled meeting that keeps the change of that occurrence
     */
    suspend fun updateScheduledMeetingOccurrence(
        chatId: Long,
        schedId: Long,
        overrides: Long,
        newStartDate: Long,
        newEndDate: Long,
        cancelled: Boolean,
    ): ChatScheduledMeeting?

    /**
     * Updates of the scheduled meetings in the chats
     */
    fun monitorScheduledMeetingUpdates(): Flow<ChatScheduledMeeting>

    /**
     * Updates of the occurrences of the scheduled meetings in the chats
     */
    fun monitorScheduledMeetingOccurrencesUpdates(): Flow<ResultOccurrenceUpdate>
}
