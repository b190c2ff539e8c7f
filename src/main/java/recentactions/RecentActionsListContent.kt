package recentactions

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import recentactions.model.RecentActionUiItem

/**
 * The content of the recent actions list (no file held it): for each day of [groupedRecentActions], in the
 * map's order, the day's header over [headerColor], then the day's recent actions, each drawn by
 * RecentActionItemContent with the flags and the item and more-button presses.
 */
class RecentActionsListContent(
    private val groupedRecentActions: Map<*, *>,
    private val headerColor: Long,
    private val isEnabled: Boolean,
    private val isCompact: Boolean,
    private val onItemClick: (Any?) -> Any?,
    private val onMoreClick: (Any?) -> Any?,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        groupedRecentActions.forEach { (day, actions) ->
            @Suppress("UNCHECKED_CAST")
            val recentActions = actions as List<RecentActionUiItem>
            scope.item(key = "header:$day") {
                RecentActionHeaderKt.RecentActionHeader(day.toString(), headerColor, currentComposer, 0)
            }
            val itemContent = RecentActionItemContent(recentActions, isEnabled, isCompact, onItemClick, onMoreClick)
            scope.items(recentActions.size) { index ->
                itemContent.invoke(this, index, currentComposer, 0)
            }
        }
    }
}
