package mega.privacy.android.feature.cloudexplorer.presentation.components

import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.TypedFolderNode
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.entity.preference.ViewType
import mega.privacy.android.feature.cloudexplorer.presentation.nodesexplorer.NodeExplorerItem

/**
 * A row (or grid cell) of a cloud explorer's list.
 *
 * @property node the node shown
 * @property isEnabled whether it may be picked
 * @property viewType whether it is shown in a list or a grid
 */
data class CloudExplorerViewItem(
    val node: TypedNode,
    val isEnabled: Boolean,
    val viewType: ViewType,
)

/**
 * Which no file held: the view items of a node explorer's [items] (NodeExplorerUiStateKt.toTabSignal
 * reads them): folders first, each part in [sortOrder] (by name, by creation time, favourites first; the
 * other orders keep the order the nodes came in, descending ones reversed), shown as [viewType] says.
 */
fun buildViewItems(items: List<NodeExplorerItem>, sortOrder: SortOrder, viewType: ViewType): List<CloudExplorerViewItem> {
    val comparator: Comparator<NodeExplorerItem>? = when (sortOrder) {
        SortOrder.ORDER_DEFAULT_ASC -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.node.name }
        SortOrder.ORDER_DEFAULT_DESC -> compareByDescending(String.CASE_INSENSITIVE_ORDER) { it.node.name }
        SortOrder.ORDER_CREATION_ASC -> compareBy { it.node.creationTime }
        SortOrder.ORDER_CREATION_DESC -> compareByDescending { it.node.creationTime }
        SortOrder.ORDER_FAV_ASC -> compareByDescending { it.node.isFavourite }
        SortOrder.ORDER_FAV_DESC -> compareBy { it.node.isFavourite }
        else -> null
    }
    val (folders, files) = items.partition { it.node is TypedFolderNode }
    fun List<NodeExplorerItem>.ordered(): List<NodeExplorerItem> = when {
        comparator != null -> sortedWith(comparator)
        sortOrder.name.endsWith("_DESC") -> asReversed()
        else -> this
    }
    return (folders.ordered() + files.ordered()).map { CloudExplorerViewItem(it.node, it.isEnabled, viewType) }
}
