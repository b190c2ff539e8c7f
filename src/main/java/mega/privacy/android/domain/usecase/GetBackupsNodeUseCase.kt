package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.node.UnTypedNode
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Get the backups node
 */
class GetBackupsNodeUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @return the backups node, or null when none is loaded
     */
    suspend operator fun invoke(): UnTypedNode? = nodeRepository.getBackupsNode()
}
