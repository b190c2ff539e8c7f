package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Disable the public link of a node
 */
class DisableExportUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param nodeToDisable the node whose link to remove
     */
    suspend operator fun invoke(nodeToDisable: NodeId) = nodeRepository.disableExport(nodeToDisable)
}
