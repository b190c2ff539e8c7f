package mega.privacy.android.core.nodecomponents.action.download

import mega.privacy.android.core.nodecomponents.action.MultipleNodesActionProvider
import mega.privacy.android.core.nodecomponents.action.SingleNodeActionProvider
import mega.privacy.android.domain.entity.node.NodeSourceType
import mega.privacy.android.domain.entity.node.TypedNode

/**
 * How the nodes of the given sources are saved to the device
 */
interface NodeDownloadStrategy {
    /**
     * The sources whose nodes this strategy downloads
     */
    val supportedSourceTypes: Set<NodeSourceType>

    /**
     * Downloads one node
     */
    fun downloadNode(node: TypedNode, provider: SingleNodeActionProvider)

    /**
     * Downloads a selection of nodes
     */
    fun downloadMultipleNodes(nodes: List<TypedNode>, provider: MultipleNodesActionProvider)
}
