package mega.privacy.android.feature.cloudexplorer.presentation.nodesexplorer

import mega.privacy.android.domain.entity.node.NodesLoadingState

/**
 * A [NodesResult]'s nodes as the explorer lists them, and the result's loading state (MappedItemsFlow's
 * toMappedItems builds it; no file held it).
 */
data class MappedItems(
    val items: List<NodeExplorerItem>,
    val loadingState: NodesLoadingState?,
)
