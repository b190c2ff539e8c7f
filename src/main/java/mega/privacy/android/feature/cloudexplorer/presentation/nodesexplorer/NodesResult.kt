package mega.privacy.android.feature.cloudexplorer.presentation.nodesexplorer

import mega.privacy.android.domain.entity.node.NodesLoadingState
import mega.privacy.android.domain.entity.node.TypedNode

/**
 * The nodes a node explorer lists (MappedItemsFlow's emitLoadingNodesResult and toMappedItems take it; no
 * file held it).
 *
 * @property nodes the nodes of the folder shown
 * @property loadingState [NodesLoadingState.Loading] while more are loading, null once all are in
 */
data class NodesResult(
    val nodes: List<TypedNode>,
    val loadingState: NodesLoadingState?,
)
