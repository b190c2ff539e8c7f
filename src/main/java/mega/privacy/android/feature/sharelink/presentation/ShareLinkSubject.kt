package mega.privacy.android.feature.sharelink.presentation

import mega.privacy.android.domain.entity.node.NodeId

/**
 * What a link is shared for: a node, or an album.
 */
sealed interface ShareLinkSubject {
    /** A node of the cloud drive */
    data class Node(val nodeId: NodeId) : ShareLinkSubject

    /** An album */
    data class Album(val albumId: Long) : ShareLinkSubject

    /** The node's id, null for an album */
    fun nodeHandleOrNull(): NodeId? = (this as? Node)?.nodeId
}
