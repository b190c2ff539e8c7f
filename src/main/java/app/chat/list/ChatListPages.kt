package app.chat.list

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import chatmodel.ChatTab
import chats.MeetingTooltipItem
import management.ChatManagementState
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
 * searched) or the meetings ([filteredMeetings]), drawn by the note-to-self block
 * (ChatListKt.ChatListContent, which NoteToSelfScreenLambda restarts): a row's click opens the chat, a
 * long click selects it, its menu button asks for its options. An empty page offers to start a chat
 * (the screen's empty state click) or, on the meetings page, the floating button's action. A page shown
 * after a tab click forgets that click, and leaving the meetings page dismisses its tooltip.
 */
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
    @Suppress("UNUSED_PARAMETER") fabVisible: MutableState<Boolean>,
) {
    val isMeetings = page == ChatTab.MEETINGS.ordinal
    val noteToSelf = noteToSelfChatState.takeIf { !isMeetings && state.searchQuery.isNullOrBlank() } ?: NoteToSelfChatState()
    val chats = if (isMeetings) filteredMeetings.value else filteredChats.value
    LaunchedEffect(page) { tabClicked.value = false }
    // The pager composes a page while it is shown: leaving the meetings page ends its composition
    val tooltip by rememberUpdatedState(state.meetingTooltip)
    if (isMeetings) DisposableEffect(Unit) {
        onDispose { if (tooltip == MeetingTooltipItem.CREATE) onTooltipDismiss(MeetingTooltipItem.CREATE) }
    }
    if (chats.isEmpty() && noteToSelf.noteToSelfChat == null && !state.isLoading) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            TextButton(
                onClick = { if (isMeetings) onFabClick(false) else onEmptyStateClick() },
                modifier = Modifier.testTag("chat_list:empty_state"),
            ) {
                Text(stringResource(if (isMeetings) R.string.new_meeting else R.string.fab_label_new_chat))
            }
        }
    } else {
        // The page has no selection bar, banner, retry or note-to-self actions: those callbacks keep their
        // defaults (the bits of the last argument)
        ChatListKt.ChatListContent(
            state.copy(chats = chats), ChatManagementState(), noteToSelf, true, onItemClick, onItemSelected,
            onItemMoreClick, onItemSelected, onEmptyStateClick, null, null, null, onItemMoreClick, null, null, null,
            currentComposer, 0, 0, 512 or 1024 or 2048 or 8192 or 16384 or 32768,
        )
    }
}
