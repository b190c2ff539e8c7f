/*
 * Streams node updates limited to the direct children of one node.
 */
package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.NodeUpdate
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Default monitor children updates
 */
class DefaultMonitorChildrenUpdates @Inject constructor(
    private val nodeRepository: NodeRepository,
) : MonitorChildrenUpdates {
    /**
     * Keeps only the changes of nodes whose parent is the given node, and drops updates that have
     * none. An update touching A (parent P) and B (parent Q) reaches a P watcher holding only A.
     */
    override fun invoke(nodeId: NodeId): Flow<NodeUpdate> =
        nodeRepository.monitorNodeUpdates()
            .map { update -> NodeUpdate(update.changes.filterKeys { it.parentId == nodeId }) }
            .filter { it.changes.isNotEmpty() }
}
