package mega.privacy.android.domain.usecase.node

import javax.inject.Inject
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.namecollision.NodeNameCollision
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.usecase.node.chat.GetChatFilesUseCase

/**
 * Copy collided node use case: copies a node whose name collides in its destination, under the
 * free name, or replacing the node there, which goes to the rubbish bin
 */
class CopyCollidedNodeUseCase @Inject constructor(
    private val getChatFilesUseCase: GetChatFilesUseCase,
    private val copyTypedNodeUseCase: CopyTypedNodeUseCase,
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nameCollision the collision
     * @param rename true to name the copy with the collision's free name, false to replace
     * @return the id of the copy
     */
    suspend operator fun invoke(nameCollision: NodeNameCollision, rename: Boolean): NodeId {
        if (!rename) {
            val rubbishNode = nodeRepository.getRubbishNode()
                ?: throw IllegalStateException("The rubbish bin node is not loaded")
            nodeRepository.moveNode(NodeId(nameCollision.collisionHandle), rubbishNode.id)
        }
        return nodeRepository.copyNode(
            NodeId(nameCollision.nodeHandle),
            NodeId(nameCollision.parentHandle),
            nameCollision.renameName.takeIf { rename },
        )
    }
}
