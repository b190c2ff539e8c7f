/*
 * Builds the domain ChatRoom from a chat SDK room, copying flags and counts and reading each
 * peer's handle and privilege by index.
 */
package mega.privacy.android.data.mapper.chat

import mega.privacy.android.domain.entity.chat.ChatRoom
import nz.pribenia.sdk.MegaChatRoom
import javax.inject.Inject

/**
 * Maps a [MegaChatRoom] to a [ChatRoom]
 */
class ChatRoomMapper @Inject constructor(
    private val chatPermissionsMapper: ChatPermissionsMapper,
    private val chatRoomChangesMapper: ChatRoomChangesMapper,
) {
    /**
     * Peers are read twice over 0 until peerCount, so peerHandlesList and peerPrivilegesList have
     * equal length and index i of each describes the same peer. With peerCount 0, both lists are
     * empty.
     */
    operator fun invoke(chatRoom: MegaChatRoom): ChatRoom = ChatRoom(
        chatId = chatRoom.chatId,
        ownPrivilege = chatPermissionsMapper(chatRoom.ownPrivilege),
        peerHandlesList = (0 until chatRoom.peerCount).map { chatRoom.getPeerHandle(it) },
        peerPrivilegesList = (0 until chatRoom.peerCount).map {
            // Each peer privilege goes through ChatPermissionsMapper, and unknown codes become
            // Unknown.
            chatPermissionsMapper(chatRoom.getPeerPrivilege(it))
        },
        peerCount = chatRoom.peerCount,
        title = chatRoom.title,
        hasCustomTitle = chatRoom.hasCustomTitle(),
        unreadCount = chatRoom.unreadCount,
        isActive = chatRoom.isActive,
        isGroup = chatRoom.isGroup,
        isPublic = chatRoom.isPublic,
        isArchived = chatRoom.isArchived,
        isMeeting = chatRoom.isMeeting,
        isNoteToSelf = chatRoom.isNoteToSelf,
        creationTime = chatRoom.creationTs,
        retentionTime = chatRoom.retentionTime,
    )
}
