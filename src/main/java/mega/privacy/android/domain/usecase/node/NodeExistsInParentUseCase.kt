package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.Node
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Whether the folder a node is in holds another node of a name
 */
class NodeExistsInParentUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param node the node
     * @param name the name
     * @return true if a node of the same folder has the name
     */
    suspend operator fun invoke(node: Node, name: String): Boolean =
        nodeRepository.getChildNode(node.parentId, name)?.let { it.id != node.id } ?: false
}
