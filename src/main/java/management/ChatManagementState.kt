package management

import de.belraria.composestateevents.StateEventWithContent
import de.belraria.composestateevents.consumed
import mega.privacy.android.domain.entity.chat.ChatRoom
import mega.privacy.android.domain.entity.chat.ChatRoomItem

/**
 * Which no file held: the state of the chat list's management of a chat (app/chat/list/ChatListKt):
 * the confirmation asked before acting on the selected chat, and the outcome message to show once.
 *
 * @property showConfirmation whether the confirmation shows (null: none asked)
 * @property selectedChat the chat the confirmation is about
 * @property chatRoom the chat's room, whose title the confirmation shows
 * @property messageEvent the message to show once
 */
data class ChatManagementState(
    @JvmField val showConfirmation: Boolean? = null,
    @JvmField val selectedChat: ChatRoomItem? = null,
    @JvmField val chatRoom: ChatRoom? = null,
    @JvmField val messageEvent: StateEventWithContent<String> = consumed(),
)
