/*
 * Merges a chat SDK room with its chat list entry into one CombinedChatRoom. Room-level facts such
 * as privilege, peer count, unread count and flags come from the room, while the peer handle and
 * last-message details come from the list entry.
 */
package mega.privacy.android.data.mapper.chat

import mega.privacy.android.domain.entity.chat.CombinedChatRoom
import nz.pribenia.sdk.MegaChatListItem
import nz.pribenia.sdk.MegaChatRoom
import javax.inject.Inject

/**
 * Maps a [MegaChatRoom] and its [MegaChatListItem] to a [CombinedChatRoom]
 */
class CombinedChatRoomMapper @Inject constructor(
    private val chatPermissionsMapper: ChatPermissionsMapper,
    private val lastMessageTypeMapper: LastMessageTypeMapper,
    private val chatRoomChangesMapper: ChatRoomChangesMapper,
) {
    /**
     * The list entry must belong to the same chat as the room, since chatId is taken from the room
     * only and a mismatched pair would mix two chats. The last message type comes out as NORMAL or
     * null.
     */
    operator fun invoke(chatRoom: MegaChatRoom, chatListItem: MegaChatListItem): CombinedChatRoom =
        CombinedChatRoom(
            chatId = chatRoom.chatId,
            title = chatRoom.title,
            ownPrivilege = chatPermissionsMapper(chatRoom.ownPrivilege),
            peerCount = chatRoom.peerCount,
            peerHandle = chatListItem.peerHandle,
            unreadCount = chatRoom.unreadCount,
            lastMessage = chatListItem.lastMessage,
            lastMessageId = chatListItem.lastMessageId,
            lastMessageType = lastMessageTypeMapper(chatListItem.lastMessageType),
            lastTimestamp = chatListItem.lastTimestamp,
            isActive = chatRoom.isActive,
            isGroup = chatRoom.isGroup,
            isArchived = chatRoom.isArchived,
            isMeeting = chatRoom.isMeeting,
            isNoteToSelf = chatRoom.isNoteToSelf,
        )
}
