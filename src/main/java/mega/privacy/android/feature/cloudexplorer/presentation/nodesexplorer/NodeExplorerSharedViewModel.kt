package mega.privacy.android.feature.cloudexplorer.presentation.nodesexplorer

import androidx.lifecycle.ViewModel
import de.belraria.composestateevents.StateEvent
import kotlinx.coroutines.channels.Channel
import mega.privacy.android.domain.entity.node.TypedNode

/**
 * The state the node explorers share: the refresh events sent when a node is removed, which the
 * explorers take to reload their nodes, and the mapping of a folder's nodes to the explorer's rows.
 */
class NodeExplorerSharedViewModel : ViewModel() {
    /** Refresh events; a full or closed channel drops a new one. */
    val refreshEvents = Channel<StateEvent>(Channel.BUFFERED)

    /**
     * The explorer's rows of [nodes], in their order; while [isLoading], none may be picked yet.
     */
    suspend fun mapNodes(nodes: List<TypedNode>, isLoading: Boolean): List<NodeExplorerItem> =
        nodes.map { NodeExplorerItem(node = it, isEnabled = !isLoading) }
}
