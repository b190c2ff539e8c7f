package unnamed

import mega.privacy.android.feature.cloudexplorer.presentation.components.CloudExplorerViewItem

/**
 * The shrinker's merged predicate over a flag (`new BooleanPredicate(flag, selector)`), run on a node
 * explorer's view items (NodeExplorerUiStateKt.toTabSignal). Selector 2: the item is in the rubbish bin
 * (it has a place to be restored to) while the rubbish is not included. Selector 3: the item may be
 * shown, hidden (sensitive) items only when they are included.
 */
class BooleanPredicate(private val flag: Boolean, private val selector: Byte) : (Any?) -> Boolean {
    override fun invoke(element: Any?): Boolean {
        val item = element as CloudExplorerViewItem
        return when (selector.toInt()) {
            2 -> !flag && item.node.restoreId != null
            3 -> flag || !item.node.isMarkedSensitive
            else -> throw IllegalArgumentException("No predicate for selector $selector")
        }
    }
}
