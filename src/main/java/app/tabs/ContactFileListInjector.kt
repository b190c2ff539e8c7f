package app.tabs

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The work a tab click launches (app.tabs.TabScrollEffect): tells the click callback which tab was
 * picked, then scrolls the tab pager to that page.
 */
class ContactFileListInjector(
    private val onClick: (Int) -> Unit,
    private val selectedIndex: Int,
    private val tabRowState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        onClick(selectedIndex)
        tabRowState.animateScrollToPage(selectedIndex)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, completion)
}
