package management

import mega.privacy.android.domain.entity.chat.ChatRoomItem

/**
 * Which no file held: the account's note-to-self chat as the chat list shows it
 * (app/chat/list/ChatListKt, NoteToSelfScreenLambda): first on the chats page while the list is
 * not searched.
 *
 * @property noteToSelfChat the chat; null while the account has none
 */
data class NoteToSelfChatState(
    @JvmField val noteToSelfChat: ChatRoomItem? = null,
)
