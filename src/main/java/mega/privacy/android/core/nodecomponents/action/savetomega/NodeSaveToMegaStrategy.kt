package mega.privacy.android.core.nodecomponents.action.savetomega

import mega.privacy.android.core.nodecomponents.action.MultipleNodesActionProvider
import mega.privacy.android.core.nodecomponents.action.SingleNodeActionProvider
import mega.privacy.android.domain.entity.node.NodeSourceType
import mega.privacy.android.domain.entity.node.TypedNode

/**
 * How the nodes of the given sources are uploaded to the cloud
 */
interface NodeSaveToMegaStrategy {
    /**
     * The sources whose nodes this strategy uploads
     */
    val supportedSourceTypes: Set<NodeSourceType>

    /**
     * Uploads one node
     */
    fun saveNodeToMega(node: TypedNode, provider: SingleNodeActionProvider)

    /**
     * Uploads a selection of nodes
     */
    fun uploadMultipleNodes(nodes: List<TypedNode>, provider: MultipleNodesActionProvider)
}
