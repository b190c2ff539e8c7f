package mega.privacy.android.domain.entity.chat

/**
 * Changes of a chat room not sent yet: the draft of a message and the message being edited
 *
 * @property chatId the chat room
 * @property draftMessage the text written and not sent
 * @property editingMessageId the message being edited, or null
 */
data class ChatPendingChanges(
    val chatId: Long,
    val draftMessage: String,
    val editingMessageId: Long?,
)
