package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.Node
import mega.privacy.android.domain.entity.node.UnTypedNode
import mega.privacy.android.domain.usecase.GetParentNodeUseCase
import javax.inject.Inject

/**
 * The folders a node is nested in, from the root of its tree down to its parent
 */
class GetNestedParentFoldersUseCase @Inject constructor(
    private val getParentNodeUseCase: GetParentNodeUseCase,
) {
    /**
     * Invoke
     *
     * @param node the node
     * @return its parent folders, the outermost first
     */
    suspend operator fun invoke(node: Node): List<UnTypedNode> {
        val parents = mutableListOf<UnTypedNode>()
        var parent = getParentNodeUseCase(node.id)
        while (parent != null) {
            parents.add(0, parent)
            parent = getParentNodeUseCase(parent.id)
        }
        return parents
    }
}
