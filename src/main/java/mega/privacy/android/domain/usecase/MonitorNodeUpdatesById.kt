package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.node.NodeChanges
import mega.privacy.android.domain.entity.node.NodeId

/**
 * Monitor the changes of one node
 */
fun interface MonitorNodeUpdatesById {
    /**
     * Invoke
     *
     * @param nodeId id of the node
     * @return flow of the changes of the node, one list per update
     */
    operator fun invoke(nodeId: NodeId): Flow<List<NodeChanges>>
}
