@file:JvmName("ChatTabRowKt")

package tabs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import chatmodel.ChatTab
import mega.privacy.android.app.R

/**
 * Which no file held (library-names.tsv: tabs.ChatTabRowKt): the chat list's row of tabs
 * (app/chat/list/ChatListKt), one tab per page of [pagerState], the [selectedIndex] one selected; a
 * tab clicked goes to [onTabClick] with its index. Below the row, [content] (the screen's own line
 * under the tabs). Nothing shows while [hidden].
 */
@Composable
fun ChatTabRow(
    modifier: Modifier = Modifier,
    tabs: List<ChatTab> = ChatTab.entries,
    pagerState: PagerState,
    selectedIndex: Int,
    onTabClick: (Int) -> Unit,
    @Suppress("UNUSED_PARAMETER") scrollable: Boolean = false,
    hidden: Boolean,
    content: @Composable () -> Unit,
) {
    if (hidden) return
    Column(modifier) {
        TabRow(selectedTabIndex = selectedIndex.coerceIn(0, pagerState.pageCount - 1)) {
            tabs.forEachIndexed { index, tab ->
                Tab(
                    selected = index == selectedIndex,
                    onClick = { onTabClick(index) },
                    modifier = Modifier.testTag("chat_tab_row:${tab.name.lowercase()}"),
                    text = {
                        Text(stringResource(if (tab == ChatTab.CHATS) R.string.chats_label else R.string.chat_tab_meetings_title))
                    },
                )
            }
        }
        content()
    }
}
