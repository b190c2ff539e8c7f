package mega.privacy.android.domain.entity.call

/**
 * Chat call
 *
 * @property chatId Chat id of the call
 */
data class ChatCall(
    val chatId: Long,
)
