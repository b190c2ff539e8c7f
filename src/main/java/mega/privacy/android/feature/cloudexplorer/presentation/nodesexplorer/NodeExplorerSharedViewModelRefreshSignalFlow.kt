package mega.privacy.android.feature.cloudexplorer.presentation.nodesexplorer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.domain.entity.node.NodeChanges

// Passes on every node change except removals, which trigger an event instead.
internal class NodeExplorerSharedViewModelRefreshSignalFlow(
    private val upstream: Flow<NodeChanges>,
) : Flow<NodeChanges> {
    /**
     * Each collect starts a new upstream collection; Remove changes are dropped and never reach
     * the collector.
     */
    override suspend fun collect(collector: FlowCollector<NodeChanges>) {
        upstream.collect { change ->
            if (change != NodeChanges.Remove) collector.emit(change)
        }
    }
}
