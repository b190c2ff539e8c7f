package mega.privacy.android.feature.cloudexplorer.presentation.nodesexplorer

import mega.privacy.android.domain.entity.node.TypedNode

/**
 * A node as a node explorer lists it ([NodeExplorerSharedViewModel.mapNodes] makes it).
 *
 * @property node the node
 * @property isEnabled whether the row may be picked: not while the folder's nodes are still loading
 */
data class NodeExplorerItem(
    val node: TypedNode,
    val isEnabled: Boolean,
)
