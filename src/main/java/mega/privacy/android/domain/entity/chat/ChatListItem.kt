package mega.privacy.android.domain.entity.chat

import mega.privacy.android.domain.entity.ChatRoomPermission

/**
 * Chat list item
 *
 * @property chatId Chat id
 * @property title Chat title
 * @property isActive Whether the chat is active
 * @property lastTimestamp Timestamp of the last activity
 * @property myPermission Own permission in the chat
 * @property isNoteToSelf Whether it is the note-to-self chat
 * @property isGroup Whether it is a group chat
 * @property isMeeting Whether it is a meeting room
 * @property peerHandle Handle of the peer, -1 if none
 * @property lastMessage Text of the last message
 * @property unreadCount Number of unread messages
 */
data class ChatListItem(
    val chatId: Long,
    val title: String,
    val isActive: Boolean,
    val lastTimestamp: Long,
    val myPermission: ChatRoomPermission,
    val isNoteToSelf: Boolean,
    val isGroup: Boolean,
    val isMeeting: Boolean,
    val peerHandle: Long,
    val lastMessage: String = "",
    val unreadCount: Int = 0,
)
