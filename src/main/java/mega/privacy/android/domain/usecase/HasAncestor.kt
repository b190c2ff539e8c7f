package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.node.NodeId

/**
 * Check whether a node lies below another
 */
fun interface HasAncestor {
    /**
     * Invoke
     *
     * @param targetNode id of the node to check
     * @param ancestorId id of the possible ancestor
     * @return true if [ancestorId] is one of the parents of [targetNode]
     */
    suspend operator fun invoke(targetNode: NodeId, ancestorId: NodeId): Boolean
}
