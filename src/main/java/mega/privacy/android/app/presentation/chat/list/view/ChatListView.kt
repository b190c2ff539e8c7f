package mega.privacy.android.app.presentation.chat.list.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.chat.ChatRoomItem
import mega.privacy.android.domain.entity.contacts.UserChatStatus

/**
 * The chats of a chat list, one row each: the title with the peer's presence, the last message
 * and the unread count, and an action on the chat
 *
 * @param chats the chats to list
 * @param actionLabel label of the action on a chat
 * @param onItemClick called with the chat id when a chat is clicked
 * @param onAction called with the chat id when the action of a chat is clicked
 */
@Composable
fun ChatListView(
    chats: List<ChatRoomItem>,
    actionLabel: String,
    onItemClick: (Long) -> Unit,
    onAction: (Long) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyColumn(modifier = modifier.testTag("chat_room_list:list")) {
        items(chats, key = { it.chatId }) { item ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onItemClick(item.chatId) }
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .testTag("chat_room_item:${item.chatId}")
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Row {
                        Text(text = item.title)
                        item.onlineStatus?.let { status ->
                            presenceText(status)?.let {
                                Text(text = it, modifier = Modifier.padding(start = 8.dp))
                            }
                        }
                    }
                    item.lastMessage?.takeIf { it.isNotEmpty() }?.let { Text(text = it) }
                }
                if (item.unreadCount > 0) {
                    Text(
                        text = item.unreadCount.toString(),
                        modifier = Modifier
                            .padding(horizontal = 8.dp)
                            .testTag("chat_room_item:unread_count")
                    )
                }
                TextButton(onClick = { onAction(item.chatId) }) {
                    Text(text = actionLabel)
                }
            }
        }
    }
}

/**
 * The presence's text, null when it is not known
 */
@Composable
fun presenceText(status: UserChatStatus): String? = when (status) {
    UserChatStatus.Online -> stringResource(R.string.online_status)
    UserChatStatus.Away -> stringResource(R.string.away_status)
    UserChatStatus.Busy -> stringResource(R.string.busy_status)
    UserChatStatus.Offline -> stringResource(R.string.offline_status)
    UserChatStatus.Invalid -> null
}
