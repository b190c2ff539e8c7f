package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.node.Node
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Get the rubbish bin node
 */
class GetRubbishNodeUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @return the rubbish bin node, or null when none is loaded
     */
    suspend operator fun invoke(): Node? = nodeRepository.getRubbishNode()
}
