package mega.privacy.android.domain.entity.chat

import mega.privacy.android.domain.entity.chat.messages.TypedMessage
import mega.privacy.android.domain.entity.node.TypedFileNode

/**
 * Chat message
 *
 * @property messageId Message id
 * @property userHandle Handle of the sender
 * @property content Text of the message
 * @property timestamp Time it was sent, in seconds
 * @property type Message type, null for a type this app does not show
 * @property isDeleted Whether the message has been deleted
 * @property nodes The files a node attachment or voice clip message sends
 * @property location The place a location message sends
 * @property contactEmails The emails of the contacts a contact attachment message sends
 */
data class ChatMessage(
    val messageId: Long,
    val userHandle: Long,
    val content: String?,
    val timestamp: Long,
    val type: ChatMessageType?,
    val isDeleted: Boolean = false,
    val nodes: List<TypedFileNode> = emptyList(),
    val location: ChatGeolocation? = null,
    val contactEmails: List<String> = emptyList(),
) : TypedMessage
