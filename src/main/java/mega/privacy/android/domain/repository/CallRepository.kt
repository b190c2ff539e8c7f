package mega.privacy.android.domain.repository

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.call.ChatCall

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
}
