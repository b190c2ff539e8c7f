package mega.privacy.android.data.model

/**
 * A presence callback of the chat SDK's chat listener
 */
sealed class ChatPresenceUpdate {

    /**
     * The online status of the user [userHandle] is now [status] (a MegaChatApi STATUS_ constant)
     */
    data class OnChatOnlineStatusUpdate(
        val userHandle: Long,
        val status: Int,
        val inProgress: Boolean,
    ) : ChatPresenceUpdate()

    /**
     * The user [userHandle] was last online [lastGreen] minutes ago
     */
    data class OnChatPresenceLastGreen(
        val userHandle: Long,
        val lastGreen: Int,
    ) : ChatPresenceUpdate()

    /**
     * The connection to the room [chatId] is now [newState] (a MegaChatApi CHAT_CONNECTION_ constant)
     */
    data class OnChatConnectionStateUpdate(
        val chatId: Long,
        val newState: Int,
    ) : ChatPresenceUpdate()
}
