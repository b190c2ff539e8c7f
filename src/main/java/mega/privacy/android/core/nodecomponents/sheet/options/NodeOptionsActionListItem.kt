/*
 * Renders one action-mode menu item of a lazy list by its index and gives it the shared bottom
 * sheet click handler.
 */
package mega.privacy.android.core.nodecomponents.sheet.options

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import mega.privacy.android.core.nodecomponents.model.BottomSheetClickHandler
import mega.privacy.android.core.nodecomponents.model.NodeActionModeMenuItem

internal class NodeOptionsActionListItem(
    private val items: List<NodeActionModeMenuItem>,
    private val clickHandler: BottomSheetClickHandler,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or this lookup throws IndexOutOfBoundsException.
        items[index].content(clickHandler)
    }
}
