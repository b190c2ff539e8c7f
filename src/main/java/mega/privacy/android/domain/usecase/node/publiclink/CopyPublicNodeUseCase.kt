package mega.privacy.android.domain.usecase.node.publiclink

import javax.inject.Inject
import mega.privacy.android.domain.entity.node.Node
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository

/**
 * Copy public node use case: imports a node that a file or folder link opened into the account
 */
class CopyPublicNodeUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param publicNodeToCopy the node the link opened
     * @param newNodeParent the account's folder it is copied into
     * @return the id of the copy
     */
    suspend operator fun invoke(publicNodeToCopy: Node, newNodeParent: NodeId): NodeId =
        nodeRepository.copyPublicNode(publicNodeToCopy, newNodeParent)
}
