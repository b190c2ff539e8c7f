package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Whether a node inside a folder is hidden (marked sensitive)
 */
class HasSensitiveDescendantUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeId id of the folder
     * @return true if a node at any depth below it is marked sensitive
     */
    suspend operator fun invoke(nodeId: NodeId): Boolean =
        nodeRepository.hasSensitiveDescendant(nodeId)
}
