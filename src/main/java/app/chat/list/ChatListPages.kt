package app.chat.list

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import chatmodel.ChatTab
import chats.MeetingTooltipItem
import management.NoteToSelfChatState
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.chat.list.model.ChatsTabState
import mega.privacy.android.domain.entity.chat.ChatRoomItem

/*
 * Which no file held: what the chat list screen (ChatListKt) draws under its tabs and in each page of
 * its pager (ChatTabsContent and ChatPageContent hand on to these).
 */

/** Under the tabs: a progress bar while the chats load. */
@Composable
fun ChatTabsLine(state: ChatsTabState) {
    if (state.isLoading) LinearProgressIndicator(Modifier.testTag("chat_list:loading"))
}

/**
 * A page of the pager: the chats ([filteredChats], the note-to-self chat first while the list is not
 * searched) or the meetings ([filteredMeetings]); a row's click opens the chat, a long click selects
 * it, its menu button asks for its options. An empty page offers to start a chat (the screen's empty
 * state click) or, on the meetings page, the floating button's action. The floating button hides
 * while the list scrolls; a page shown after a tab click forgets that click, and leaving the meetings
 * page dismisses its tooltip.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChatPage(
    page: Int,
    state: ChatsTabState,
    noteToSelfChatState: NoteToSelfChatState,
    onItemClick: (Long) -> Unit,
    onItemMoreClick: (ChatRoomItem) -> Unit,
    onItemSelected: (Long) -> Unit,
    onFabClick: (Boolean) -> Unit,
    onEmptyStateClick: () -> Unit,
    onTooltipDismiss: (MeetingTooltipItem) -> Unit,
    filteredMeetings: MutableState<List<ChatRoomItem>>,
    filteredChats: MutableState<List<ChatRoomItem>>,
    tabClicked: MutableState<Boolean>,
    fabVisible: MutableState<Boolean>,
) {
    val isMeetings = page == ChatTab.MEETINGS.ordinal
    val noteToSelf = noteToSelfChatState.noteToSelfChat
        ?.takeIf { !isMeetings && state.searchQuery.isNullOrBlank() }
    val items = if (isMeetings) filteredMeetings.value else listOfNotNull(noteToSelf) + filteredChats.value.filterNot { it.chatId == noteToSelf?.chatId }
    val listState = rememberLazyListState()
    LaunchedEffect(listState.isScrollInProgress) { fabVisible.value = !listState.isScrollInProgress }
    LaunchedEffect(page) { tabClicked.value = false }
    LaunchedEffect(page, state.meetingTooltip) {
        if (!isMeetings && state.meetingTooltip == MeetingTooltipItem.CREATE) onTooltipDismiss(MeetingTooltipItem.CREATE)
    }
    if (items.isEmpty() && !state.isLoading) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            TextButton(
                onClick = { if (isMeetings) onFabClick(false) else onEmptyStateClick() },
                modifier = Modifier.testTag("chat_list:empty_state"),
            ) {
                Text(stringResource(if (isMeetings) R.string.new_meeting else R.string.fab_label_new_chat))
            }
        }
    } else {
        LazyColumn(Modifier.fillMaxSize(), state = listState) {
            items(items, key = { it.chatId }) { item ->
                ListItem(
                    headlineContent = { Text(item.title) },
                    supportingContent = item.lastMessage?.let { { Text(it, maxLines = 1) } },
                    trailingContent = {
                        IconButton(onClick = { onItemMoreClick(item) }) { Icon(Icons.Filled.MoreVert, item.title) }
                    },
                    modifier = Modifier
                        .testTag("chat_list:item:${item.chatId}")
                        .combinedClickable(onClick = { onItemClick(item.chatId) }, onLongClick = { onItemSelected(item.chatId) }),
                )
                HorizontalDivider()
            }
        }
    }
}
