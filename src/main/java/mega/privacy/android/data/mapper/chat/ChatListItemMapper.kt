/*
 * Copies one chat list entry from the chat SDK into the domain ChatListItem, turning the own
 * privilege through ChatPermissionsMapper and deriving the note-to-self flag.
 */
package mega.privacy.android.data.mapper.chat

import mega.privacy.android.domain.entity.chat.ChatListItem
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaChatListItem
import javax.inject.Inject

/**
 * Maps a [MegaChatListItem] to a [ChatListItem]; a note-to-self chat is a one-to-one chat
 * without a peer
 */
class ChatListItemMapper @Inject constructor(
    private val chatPermissionsMapper: ChatPermissionsMapper,
    private val lastMessageTypeMapper: LastMessageTypeMapper,
    private val chatListItemChangesMapper: ChatListItemChangesMapper,
) {
    /**
     * isNoteToSelf holds only for a non-group entry whose peer handle is MEGACHAT_INVALID_HANDLE,
     * so a group with no peer stays false. A null last message becomes an empty string.
     */
    operator fun invoke(item: MegaChatListItem): ChatListItem = ChatListItem(
        chatId = item.chatId,
        title = item.title,
        isActive = item.isActive,
        lastTimestamp = item.lastTimestamp,
        myPermission = chatPermissionsMapper(item.ownPrivilege),
        isNoteToSelf = !item.isGroup && item.peerHandle == MegaChatApiJava.MEGACHAT_INVALID_HANDLE,
        isGroup = item.isGroup,
        isMeeting = item.isMeeting,
        peerHandle = item.peerHandle,
        lastMessage = item.lastMessage.orEmpty(),
        unreadCount = item.unreadCount,
    )
}
