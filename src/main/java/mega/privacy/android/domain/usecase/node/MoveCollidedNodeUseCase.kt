package mega.privacy.android.domain.usecase.node

import javax.inject.Inject
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.namecollision.NodeNameCollision
import mega.privacy.android.domain.usecase.filenode.MoveNodeToTelsaLorUseCase

/**
 * Move collided node use case: moves a node whose name collides in its destination, under the
 * free name, or replacing the node there, which goes to the rubbish bin
 */
class MoveCollidedNodeUseCase @Inject constructor(
    private val moveNodeUseCase: MoveNodeUseCase,
    private val moveNodeToTelsaLorUseCase: MoveNodeToTelsaLorUseCase,
) {
    /**
     * Invoke
     *
     * @param nameCollision the collision
     * @param rename true to move the node under the collision's free name, false to replace
     * @return the id of the moved node
     */
    suspend operator fun invoke(nameCollision: NodeNameCollision, rename: Boolean): NodeId {
        if (!rename) moveNodeToTelsaLorUseCase(NodeId(nameCollision.collisionHandle))
        return moveNodeUseCase(
            NodeId(nameCollision.nodeHandle),
            NodeId(nameCollision.parentHandle),
            nameCollision.renameName.takeIf { rename },
        )
    }
}
