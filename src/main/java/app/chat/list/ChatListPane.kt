package app.chat.list

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import management.ChatManagementState
import management.NoteToSelfChatState
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.chat.list.view.presenceText
import mega.privacy.android.app.presentation.chat.list.model.ChatsTabState
import mega.privacy.android.domain.entity.chat.ChatRoomItem

/**
 * Which no file held: the chat list's content as ChatListKt.ChatListContent draws it (NoteToSelfScreenLambda
 * restarts it): the note-to-self chat first, then the chats. A row's click opens its chat (or, while a
 * chat is selected, selects it), a long click asks to select it, its menu button asks for its options;
 * the note-to-self row's menu asks for that chat's options (onMoreClick). A row shows the chat's title with the
 * peer's presence, its last message and unread count. While a chat is selected, a bar
 * offers to cancel the selection, edit, share or delete it. The information banner can be dismissed;
 * an empty list offers to start a chat or read the chats again. Nothing reacts while not [isEnabled].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChatListPane(
    state: ChatsTabState,
    managementState: ChatManagementState,
    noteToSelfChatState: NoteToSelfChatState,
    isEnabled: Boolean = true,
    onItemClick: (Long) -> Unit = {},
    onItemLongClick: (Long) -> Unit = {},
    onItemMoreClick: (ChatRoomItem) -> Unit = {},
    onItemSelected: (Long) -> Unit = {},
    onAddClick: () -> Unit = {},
    onCancelClick: () -> Unit = {},
    onRetryClick: () -> Unit = {},
    onDismissClick: () -> Unit = {},
    onMoreClick: (ChatRoomItem) -> Unit = {},
    onEditClick: () -> Unit = {},
    onShareClick: (ChatRoomItem) -> Unit = {},
    onDeleteClick: () -> Unit = {},
) {
    val selected = managementState.selectedChat
    val noteToSelf = noteToSelfChatState.noteToSelfChat
    Column(Modifier.fillMaxSize()) {
        if (selected != null) {
            Row(Modifier.testTag("chat_list:selection")) {
                TextButton(onClick = onCancelClick, enabled = isEnabled) { Text(stringResource(R.string.button_cancel)) }
                TextButton(onClick = onEditClick, enabled = isEnabled) { Text(selected.title) }
                TextButton(onClick = { onShareClick(selected) }, enabled = isEnabled) { Text(stringResource(R.string.context_send_message)) }
                TextButton(onClick = onDeleteClick, enabled = isEnabled) { Text(stringResource(R.string.general_archive)) }
            }
        }
        if (state.showInfoDialog) {
            ListItem(
                headlineContent = { Text(stringResource(R.string.chat_note_to_self_chat_first_message_description)) },
                trailingContent = { TextButton(onClick = onDismissClick, enabled = isEnabled) { Text(stringResource(R.string.general_ok)) } },
                modifier = Modifier.testTag("chat_list:banner"),
            )
        }
        if (state.isLoading) LinearProgressIndicator(Modifier.testTag("chat_list:loading"))
        val chats = listOfNotNull(noteToSelf) + state.chats.filterNot { it.chatId == noteToSelf?.chatId }
        if (chats.isEmpty() && !state.isLoading) {
            TextButton(onClick = onAddClick, enabled = isEnabled) { Text(stringResource(R.string.fab_label_new_chat)) }
            TextButton(onClick = onRetryClick, enabled = isEnabled) { Text(stringResource(R.string.general_retry)) }
        }
        LazyColumn(Modifier.fillMaxSize()) {
            items(chats, key = { it.chatId }) { item ->
                ListItem(
                    headlineContent = {
                        Row {
                            Text(item.title)
                            item.onlineStatus?.let { presenceText(it) }?.let { Text(it, Modifier.padding(start = 8.dp)) }
                        }
                    },
                    supportingContent = item.lastMessage?.let { { Text(it, maxLines = 1) } },
                    trailingContent = {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            if (item.unreadCount > 0) Text(item.unreadCount.toString())
                            IconButton(
                                onClick = { if (item == noteToSelf) onMoreClick(item) else onItemMoreClick(item) },
                                enabled = isEnabled,
                                modifier = Modifier.testTag("chat_room_item:more:${item.chatId}"),
                            ) { Icon(Icons.Filled.MoreVert, item.title) }
                        }
                    },
                    modifier = Modifier
                        .testTag("chat_room_item:${item.chatId}")
                        .combinedClickable(
                            enabled = isEnabled,
                            onClick = { if (selected != null) onItemSelected(item.chatId) else onItemClick(item.chatId) },
                            onLongClick = { onItemLongClick(item.chatId) },
                        ),
                )
                HorizontalDivider()
            }
        }
    }
}
