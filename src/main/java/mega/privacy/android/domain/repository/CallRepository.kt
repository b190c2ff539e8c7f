package mega.privacy.android.domain.repository

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.entity.chat.ChatScheduledMeeting
import mega.privacy.android.domain.entity.chat.ChatScheduledMeetingOccurr
import mega.privacy.android.domain.entity.chat.ChatScheduledRules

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
}
