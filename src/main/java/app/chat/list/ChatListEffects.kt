package app.chat.list

import android.content.Context
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import chatmodel.ChatTab
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.presentation.chat.list.model.ChatsTabState
import mega.privacy.android.domain.entity.chat.ChatRoomItem
import kotlin.coroutines.Continuation

/*
 * Which no file held: the effects the chat list screen (ChatListKt) launches. A suspend function's
 * reference is, on the JVM, a function of its continuation: each effect invokes its own so, as the
 * launched coroutine's body (or the event handler's action).
 */

/**
 * The search: the chats and the meetings that match the state's query (every one while it is null
 * or blank) go to the two filtered lists the pages show.
 */
class SearchFilterEffect(
    private val state: ChatsTabState,
    @Suppress("UNUSED_PARAMETER") pagerState: PagerState,
    private val filteredChats: MutableState<List<ChatRoomItem>>,
    private val filteredMeetings: MutableState<List<ChatRoomItem>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (::filter as (Continuation<Unit>) -> Any?)(continuation)

    private suspend fun filter() {
        val query = state.searchQuery
        val matching = if (query.isNullOrBlank()) state.chats else state.chats.filter { ChatListKt.matchesSearchQuery(it, query) }
        filteredChats.value = matching.filterNot { it is ChatRoomItem.MeetingChatRoomItem }
        filteredMeetings.value = matching.filterIsInstance<ChatRoomItem.MeetingChatRoomItem>()
    }
}

/** The page shown changed: the screen's onTabSelected gets its tab. */
class PageChangedEffect(
    private val onTabSelected: (ChatTab) -> Unit,
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (::select as (Continuation<Unit>) -> Any?)(continuation)

    private suspend fun select() = onTabSelected(ChatTab.entries[pagerState.currentPage])
}

/** The state's message (a string resource) shows as a snackbar. */
class SnackbarMessageEffect(
    private val context: Context,
    private val scaffoldState: ScaffoldState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(message: Any?, continuation: Continuation<Unit>): Any? =
        (::show as (Int, Continuation<Unit>) -> Any?)(message as Int, continuation)

    private suspend fun show(messageRes: Int) {
        scaffoldState.snackbarHostState.showSnackbar(context.getString(messageRes))
    }
}

/** The management's message shows as a snackbar. */
class ManagementMessageEffect(
    private val scaffoldState: ScaffoldState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(message: Any?, continuation: Continuation<Unit>): Any? =
        (::show as (String, Continuation<Unit>) -> Any?)(message as String, continuation)

    private suspend fun show(message: String) {
        scaffoldState.snackbarHostState.showSnackbar(message)
    }
}
