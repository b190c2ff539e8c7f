package mega.privacy.android.domain.entity.notifications

import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.entity.chat.ChatRoom
import java.io.File

/**
 * What the notification of a chat message shows
 *
 * @property chat the chat
 * @property msg the message
 * @property senderName the sender's name, or null when none is known
 * @property senderAvatar the sender's avatar file, or null
 * @property senderAvatarColor the colour of the sender's avatar, as ARGB
 */
data class ChatMessageNotificationData(
    val chat: ChatRoom,
    val msg: ChatMessage,
    val senderName: String?,
    val senderAvatar: File?,
    val senderAvatarColor: Int,
)
