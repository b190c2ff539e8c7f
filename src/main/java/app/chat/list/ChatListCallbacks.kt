package app.chat.list

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import chatmodel.ChatTab
import chats.MeetingTooltipItem
import mega.privacy.android.domain.entity.chat.ChatRoomItem

/*
 * Which no file held: the callbacks the chat list screen (ChatListKt) builds. Its parameters a caller
 * leaves out take the default callbacks below, which do nothing (the screen's defaults); the others
 * act on the pager and states the screen remembers.
 */

/** The default of onTabSelected: nothing happens. */
class TabSelectedDefault(@Suppress("UNUSED_PARAMETER") id: Int) : (ChatTab) -> Unit {
    override fun invoke(tab: ChatTab) = Unit
}

/** The default of onItemClick: nothing happens. */
class ItemClickDefault(@Suppress("UNUSED_PARAMETER") id: Int) : (Long) -> Unit {
    override fun invoke(chatId: Long) = Unit
}

/** The default of onItemMoreClick: nothing happens. */
class ItemMoreClickDefault(@Suppress("UNUSED_PARAMETER") id: Int) : (ChatRoomItem) -> Unit {
    override fun invoke(item: ChatRoomItem) = Unit
}

/** The default of onItemSelected: nothing happens. */
class ItemSelectedDefault(@Suppress("UNUSED_PARAMETER") id: Int) : (Long) -> Unit {
    override fun invoke(chatId: Long) = Unit
}

/** The default of onSnackbarMessageConsumed: nothing happens. */
class SnackbarConsumedDefault(@Suppress("UNUSED_PARAMETER") id: Int) : () -> Unit {
    override fun invoke() = Unit
}

/** The default of onManagementMessageConsumed: nothing happens. */
class ManagementMessageConsumedDefault(@Suppress("UNUSED_PARAMETER") id: Int) : () -> Unit {
    override fun invoke() = Unit
}

/** The default of onDialogConfirm: nothing happens. */
class DialogConfirmDefault : () -> Unit {
    override fun invoke() = Unit
}

/** The default of onDialogDismiss: nothing happens. */
class DialogDismissDefault(@Suppress("UNUSED_PARAMETER") id: Int) : () -> Unit {
    override fun invoke() = Unit
}

/** The default of onFabClick: nothing happens. */
class FabClickDefault(@Suppress("UNUSED_PARAMETER") id: Int) : (Boolean) -> Unit {
    override fun invoke(fromTooltip: Boolean) = Unit
}

/** The default of onEmptyStateClick: nothing happens. */
class EmptyStateClickDefault(@Suppress("UNUSED_PARAMETER") id: Int) : () -> Unit {
    override fun invoke() = Unit
}

/** The default of onTooltipDismiss: nothing happens. */
class TooltipDismissDefault : (MeetingTooltipItem) -> Unit {
    override fun invoke(item: MeetingTooltipItem) = Unit
}

/** The pager's page count: one page for each tab. */
class PageCountProvider(@Suppress("UNUSED_PARAMETER") id: Int) : () -> Int {
    override fun invoke(): Int = ChatTab.entries.size
}

/** The create-meeting tooltip's button: the tooltip is dismissed. */
class TooltipDismissAction(
    private val onTooltipDismiss: (MeetingTooltipItem) -> Unit,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : () -> Unit {
    override fun invoke() = onTooltipDismiss(MeetingTooltipItem.CREATE)
}

/** The floating button's click, handed to the screen's onFabClick (whether it came from the meetings tooltip: no). */
class FabClickAction(
    private val onClick: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : () -> Unit {
    override fun invoke() = onClick(false)
}

/** A tab clicked: the pager moves to its page, and the tab click is remembered. */
class TabClickAction(
    @Suppress("UNUSED_PARAMETER") id: Int,
    private val pagerState: PagerState,
    private val tabClicked: MutableState<Boolean>,
) : (Int) -> Unit {
    override fun invoke(page: Int) {
        tabClicked.value = true
        pagerState.requestScrollToPage(page)
    }
}
