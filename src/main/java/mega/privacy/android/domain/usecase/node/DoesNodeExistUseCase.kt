package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Whether a node exists
 */
class DoesNodeExistUseCase @Inject constructor(
    private val repository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeId id of the node
     * @return true if the node exists
     */
    suspend operator fun invoke(nodeId: NodeId): Boolean = repository.doesNodeExist(nodeId)
}
