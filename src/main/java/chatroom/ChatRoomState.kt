package chatroom

import mega.privacy.android.domain.entity.ChatRoomPermission

/**
 * Which no file held: a chat room as app.chat.utils.ChatUtils.mapChatRoom reads it from the SDK's room
 * (nothing calls that member yet).
 */
data class ChatRoomState(
    val chatId: Long,
    val ownPrivilege: ChatRoomPermission,
    val numPreviewers: Long,
    val peerPrivilegesByHandle: Map<Long, ChatRoomPermission>,
    val peerCount: Long,
    val peerHandles: List<Long>,
    val peerPrivileges: List<ChatRoomPermission>,
    val isGroup: Boolean,
    val isPublic: Boolean,
    val isPreview: Boolean,
    val authorizationToken: String?,
    val title: String,
    val hasCustomTitle: Boolean,
    val unreadCount: Int,
    val userTyping: Long,
    val userHandle: Long,
    val isActive: Boolean,
    val isArchived: Boolean,
    val retentionTime: Long,
    val creationTime: Long,
    val isMeeting: Boolean,
    val isWaitingRoom: Boolean,
    val isOpenInvite: Boolean,
    val isSpeakRequest: Boolean,
    val isNoteToSelf: Boolean,
    val changes: List<Int>,
)
