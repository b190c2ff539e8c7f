package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.NodeUpdate

/**
 * Monitor the changes of the children of a folder
 */
fun interface MonitorChildrenUpdates {
    /**
     * Invoke
     *
     * @param nodeId id of the folder
     * @return flow of the updates that change its children, holding only those children
     */
    operator fun invoke(nodeId: NodeId): Flow<NodeUpdate>
}
