package mega.privacy.android.data.mapper.chat

import mega.privacy.android.domain.entity.chat.ChatListItem
import mega.privacy.android.domain.entity.chat.ChatRoomItem
import javax.inject.Inject

/**
 * Maps a chat room to a chat room item
 */
class ChatRoomItemMapper @Inject constructor() {

    /**
     * Invoke
     *
     * @param item the chat list entry
     * @return a group item for a group chat, else an individual item with the peer
     */
    operator fun invoke(item: ChatListItem): ChatRoomItem = if (item.isGroup) {
        ChatRoomItem.GroupChatRoomItem(
            chatId = item.chatId,
            title = item.title,
            lastMessage = item.lastMessage,
            unreadCount = item.unreadCount,
            lastTimestamp = item.lastTimestamp,
        )
    } else {
        ChatRoomItem.IndividualChatRoomItem(
            chatId = item.chatId,
            userId = item.peerHandle,
            title = item.title,
            lastMessage = item.lastMessage,
            unreadCount = item.unreadCount,
            lastTimestamp = item.lastTimestamp,
        )
    }
}
