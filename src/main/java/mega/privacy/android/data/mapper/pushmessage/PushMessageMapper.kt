package mega.privacy.android.data.mapper.pushmessage

import androidx.work.Data
import mega.privacy.android.domain.entity.pushes.PushMessage
import javax.inject.Inject

/**
 * Maps the data of a push message: its type ("chat" or "alert"), and for a chat the chat's and the
 * message's ids and whether it is silent
 */
class PushMessageMapper @Inject constructor() {

    /**
     * Invoke
     *
     * @param data the push message's data, as the push service gave it
     * @return the push message, or null for a type it doesn't know
     */
    operator fun invoke(data: Data): PushMessage? {
        return when (data.getString(KEY_TYPE)) {
            TYPE_CHAT -> PushMessage.ChatPushMessage(
                shouldBeep = data.getString(KEY_SILENT) != "1",
                chatId = data.getString(KEY_CHAT_ID)?.toLongOrNull() ?: return null,
                msgId = data.getString(KEY_MSG_ID)?.toLongOrNull() ?: return null,
            )

            TYPE_ALERT -> PushMessage.AlertsPushMessage
            else -> null
        }
    }

    companion object {
        /** The key of the push's type */
        const val KEY_TYPE = "type"

        /** The key that marks a push that asks for no sound, with "1" */
        const val KEY_SILENT = "silent"

        /** The key of the chat's id */
        const val KEY_CHAT_ID = "chatid"

        /** The key of the message's id */
        const val KEY_MSG_ID = "msgid"

        /** The type of a push about a chat */
        const val TYPE_CHAT = "chat"

        /** The type of a push about new user alerts */
        const val TYPE_ALERT = "alert"
    }
}
