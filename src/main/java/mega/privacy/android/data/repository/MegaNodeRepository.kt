package mega.privacy.android.data.repository

import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.NodeId
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaShare

/**
 * Repository of the SDK's own node objects, for the app's callers that still work with MegaNode
 */
interface MegaNodeRepository {

    /**
     * The node with this handle in the account's cloud, or null when there is none
     */
    suspend fun getNodeByHandle(handle: Long): MegaNode?

    /**
     * The node with this handle in the open folder link, or null when there is none
     */
    suspend fun getPublicNodeByHandle(handle: Long): MegaNode?

    /**
     * The outgoing shares of the node, or null when the node does not exist
     */
    suspend fun getOutShares(nodeId: NodeId): List<MegaShare>?

    /**
     * The root node of the account's cloud, or null before the nodes are fetched
     */
    suspend fun getRootNode(): MegaNode?

    /**
     * The node that holds the account's backups, or null before the nodes are fetched
     */
    suspend fun getBackupsNode(): MegaNode?

    /**
     * The children of [parent] in [order]
     */
    suspend fun getChildrenNode(parent: MegaNode, order: SortOrder): List<MegaNode>

    /**
     * Whether the node that holds the account's backups has any children
     */
    suspend fun hasBackupsChildren(): Boolean
}
