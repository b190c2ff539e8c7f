package mega.privacy.android.app.domain.usecase.shares

import mega.privacy.android.domain.entity.node.NodeId
import nz.pribenia.sdk.MegaShare

/**
 * Get the outgoing shares of a node
 */
fun interface GetOutShares {
    /**
     * Invoke
     *
     * @param nodeId the node
     * @return the node's outgoing shares, or null when the node does not exist
     */
    suspend operator fun invoke(nodeId: NodeId): List<MegaShare>?
}
