package mega.privacy.android.domain.usecase.shares

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.shares.AccessPermission

/**
 * The access this account has to a node
 */
fun interface GetNodeAccessPermission {
    /**
     * Invoke
     *
     * @param nodeId the node
     * @return its access permission, or null when there is no such node
     */
    suspend operator fun invoke(nodeId: NodeId): AccessPermission?
}
