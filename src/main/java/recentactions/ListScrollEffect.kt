package recentactions

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation

/**
 * The effect RecentActionsScreenKt.RecentActionsList launches keyed on its list state (no file held it):
 * while the list shows, it hands [onScroll] whether the list is scrolled away from its top, each time that
 * changes (the screen's bar lifts its elevation while the list is scrolled).
 */
class ListScrollEffect(
    private val listState: LazyListState,
    private val onScroll: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0 }
            .distinctUntilChanged()
            .collect { scrolled -> onScroll(scrolled) }
    }
}
