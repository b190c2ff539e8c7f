package unnamed

import mega.privacy.android.feature.cloudexplorer.presentation.components.CloudExplorerViewItem

/**
 * The shrinker's merged predicate over a set (`new NotInSetPredicate(set, selector)`), run on a node
 * explorer's view items (NodeExplorerUiStateKt.toTabSignal). Selector 1: the item's node is one the set
 * holds (the filtering stage drops it, so the items not in the set pass).
 */
class NotInSetPredicate(private val set: Set<*>, private val selector: Byte) : (Any?) -> Boolean {
    override fun invoke(element: Any?): Boolean = when (selector.toInt()) {
        1 -> (element as CloudExplorerViewItem).node.id in set
        else -> throw IllegalArgumentException("No predicate for selector $selector")
    }
}
