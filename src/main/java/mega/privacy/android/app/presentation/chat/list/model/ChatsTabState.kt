package mega.privacy.android.app.presentation.chat.list.model

import chats.MeetingTooltipItem
import de.belraria.composestateevents.StateEventWithContent
import de.belraria.composestateevents.consumed
import mega.privacy.android.domain.entity.chat.ChatRoomItem

/**
 * State of the chat list (the first commit's chat list screen, app/chat/list/ChatListKt, reads it
 * under the name chatmodel.ChatsTabState)
 *
 * @property chats the chats, newest first
 * @property isLoading true until the chats are first read
 * @property hasArchivedChats true when some chat is archived
 * @property meetingTooltip the tooltip to show over the meetings page, if any
 * @property searchQuery the text the list is searched for; null or blank shows every chat
 * @property snackbarEvent the string resource of a message to show once
 * @property showInfoDialog whether the chat list's information dialog shows
 */
data class ChatsTabState(
    @JvmField val chats: List<ChatRoomItem> = emptyList(),
    @JvmField val isLoading: Boolean = true,
    val hasArchivedChats: Boolean = false,
    @JvmField val meetingTooltip: MeetingTooltipItem? = null,
    @JvmField val searchQuery: String? = null,
    @JvmField val snackbarEvent: StateEventWithContent<Int> = consumed(),
    @JvmField val showInfoDialog: Boolean = false,
)
