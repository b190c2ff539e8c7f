package unnamed

import mega.privacy.android.feature.cloudexplorer.presentation.components.CloudExplorerViewItem

/**
 * The shrinker's merged mapper (`new ElementMapper(selector)`). Selector 3: a node explorer's view item
 * to its node's id (NodeExplorerUiStateKt.toTabSignal).
 */
class ElementMapper(private val selector: Byte) : (Any?) -> Any? {
    override fun invoke(element: Any?): Any? = when (selector.toInt()) {
        3 -> (element as CloudExplorerViewItem).node.id
        else -> throw IllegalArgumentException("No mapper for selector $selector")
    }
}
