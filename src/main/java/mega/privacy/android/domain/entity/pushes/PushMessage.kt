package mega.privacy.android.domain.entity.pushes

/**
 * A push message the push service handed to the app
 */
sealed interface PushMessage {

    /**
     * News in a chat
     *
     * @property shouldBeep whether the push asks for a sound
     * @property chatId the chat
     * @property msgId the new message
     */
    data class ChatPushMessage(val shouldBeep: Boolean, val chatId: Long, val msgId: Long) : PushMessage

    /**
     * New user alerts (contact requests, shares and the like) to fetch
     */
    data object AlertsPushMessage : PushMessage
}
