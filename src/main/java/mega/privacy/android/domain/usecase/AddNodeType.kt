package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.entity.node.UnTypedNode

/**
 * Add the type to a node
 */
fun interface AddNodeType {
    /**
     * Invoke
     *
     * @param node node without type
     * @return the node with its type
     */
    suspend operator fun invoke(node: UnTypedNode): TypedNode
}
