/*
 * Streams the change list of one node, taken from every node update that involves it.
 */
package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import mega.privacy.android.domain.entity.node.NodeChanges
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Default monitor node updates by id
 */
class DefaultMonitorNodeUpdatesById @Inject constructor(
    private val nodeRepository: NodeRepository,
) : MonitorNodeUpdatesById {
    /**
     * Takes the first entry whose node id matches. mapNotNull drops updates that do not involve
     * this node, so only relevant change lists are emitted.
     */
    override fun invoke(nodeId: NodeId): Flow<List<NodeChanges>> =
        nodeRepository.monitorNodeUpdates().mapNotNull { update ->
            update.changes.entries.firstOrNull { it.key.id == nodeId }?.value
        }
}
