package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.node.NodeId

/**
 * Tells whether a node is in the rubbish bin
 */
fun interface IsNodeInRubbish {
    /**
     * Invoke
     *
     * @param nodeId the node's id
     * @return true when the node is in the rubbish bin
     */
    suspend operator fun invoke(nodeId: NodeId): Boolean
}
