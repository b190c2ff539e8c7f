package mega.privacy.android.app.presentation.chat.list.model

import mega.privacy.android.domain.entity.chat.ChatRoomItem

/**
 * State of the chat list
 *
 * @property chats the chats, newest first
 * @property isLoading true until the chats are first read
 * @property hasArchivedChats true when some chat is archived
 */
data class ChatsTabState(
    val chats: List<ChatRoomItem> = emptyList(),
    val isLoading: Boolean = true,
    val hasArchivedChats: Boolean = false,
)
