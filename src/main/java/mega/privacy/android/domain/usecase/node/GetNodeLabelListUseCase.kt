package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.NodeLabel
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Get the labels a node can be given
 */
class GetNodeLabelListUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @return the node labels
     */
    suspend operator fun invoke(): List<NodeLabel> = nodeRepository.getNodeLabelList()
}
