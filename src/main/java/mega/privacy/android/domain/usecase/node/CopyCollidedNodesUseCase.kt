package mega.privacy.android.domain.usecase.node

import javax.inject.Inject
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.namecollision.NodeNameCollision
import mega.privacy.android.domain.repository.AccountRepository

/**
 * Copy collided nodes use case
 */
class CopyCollidedNodesUseCase @Inject constructor(
    private val copyCollidedNodeUseCase: CopyCollidedNodeUseCase,
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @param nameCollisions the collisions
     * @param rename true to use each collision's free name, false to replace
     * @return the ids of the nodes that went into their folders
     */
    suspend operator fun invoke(nameCollisions: List<NodeNameCollision>, rename: Boolean): List<NodeId> =
        nameCollisions.map { copyCollidedNodeUseCase(it, rename) }
}
