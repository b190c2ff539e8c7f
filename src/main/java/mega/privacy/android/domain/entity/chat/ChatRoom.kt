package mega.privacy.android.domain.entity.chat

import mega.privacy.android.domain.entity.ChatRoomPermission

/**
 * Chat room
 *
 * @property chatId Chat id
 * @property ownPrivilege Own permission in the room
 * @property peerHandlesList Handles of the members other than oneself
 * @property peerPrivilegesList Permissions of those members, in the same order
 * @property peerCount Number of members other than oneself
 * @property title Title
 * @property hasCustomTitle Whether the title was set by a member
 * @property unreadCount Number of messages not seen yet
 * @property isActive Whether one is still a member
 * @property isGroup Whether it is a group chat
 * @property isPublic Whether it is a public chat
 * @property isArchived Whether it is archived
 * @property isMeeting Whether it is a meeting
 * @property isNoteToSelf Whether it is the room of one's own
 * @property creationTime Creation time in seconds
 * @property retentionTime Seconds after which messages are deleted from the history, 0 for never
 */
data class ChatRoom(
    val chatId: Long,
    val ownPrivilege: ChatRoomPermission,
    val peerHandlesList: List<Long>,
    val peerPrivilegesList: List<ChatRoomPermission>,
    val peerCount: Long,
    val title: String,
    val hasCustomTitle: Boolean,
    val unreadCount: Int,
    val isActive: Boolean,
    val isGroup: Boolean,
    val isPublic: Boolean,
    val isArchived: Boolean,
    val isMeeting: Boolean,
    val isNoteToSelf: Boolean,
    val creationTime: Long,
    val retentionTime: Long = 0,
)
