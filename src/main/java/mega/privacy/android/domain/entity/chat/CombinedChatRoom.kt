package mega.privacy.android.domain.entity.chat

import mega.privacy.android.domain.entity.ChatRoomPermission

/**
 * A chat room together with its chat list entry: the last message and the peer of a one-to-one chat
 *
 * @property chatId Chat id
 * @property title Title
 * @property ownPrivilege Own permission in the room
 * @property peerCount Number of members other than oneself
 * @property peerHandle The other member of a one-to-one chat, -1 if none
 * @property unreadCount Number of messages not seen yet
 * @property lastMessage Content of the last message
 * @property lastMessageId Id of the last message
 * @property lastMessageType Type of the last message
 * @property lastTimestamp Timestamp of the last activity in seconds
 * @property isActive Whether one is still a member
 * @property isGroup Whether it is a group chat
 * @property isArchived Whether it is archived
 * @property isMeeting Whether it is a meeting
 * @property isNoteToSelf Whether it is the room of one's own
 */
data class CombinedChatRoom(
    val chatId: Long,
    val title: String,
    val ownPrivilege: ChatRoomPermission,
    val peerCount: Long,
    val peerHandle: Long,
    val unreadCount: Int,
    val lastMessage: String,
    val lastMessageId: Long,
    val lastMessageType: ChatMessageType?,
    val lastTimestamp: Long,
    val isActive: Boolean,
    val isGroup: Boolean,
    val isArchived: Boolean,
    val isMeeting: Boolean,
    val isNoteToSelf: Boolean,
)
