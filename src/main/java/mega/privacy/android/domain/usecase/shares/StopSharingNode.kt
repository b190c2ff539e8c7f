package mega.privacy.android.domain.usecase.shares

import mega.privacy.android.domain.entity.node.NodeId

/**
 * Stops sharing a folder with all its contacts
 */
fun interface StopSharingNode {
    /**
     * Invoke
     *
     * @param nodeId the shared folder
     */
    suspend operator fun invoke(nodeId: NodeId)
}
