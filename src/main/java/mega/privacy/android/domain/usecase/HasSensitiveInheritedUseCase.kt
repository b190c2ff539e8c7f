package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Whether a node is hidden because a folder it lies in is marked sensitive
 */
class HasSensitiveInheritedUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeId id of the node
     * @return true if one of the folders above it is marked sensitive
     */
    suspend operator fun invoke(nodeId: NodeId): Boolean =
        nodeRepository.hasSensitiveInherited(nodeId)
}
