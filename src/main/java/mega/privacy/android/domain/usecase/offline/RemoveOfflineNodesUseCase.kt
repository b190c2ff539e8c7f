/*
 * Removes each listed node from offline through RemoveOfflineNodeUseCase.
 */
package mega.privacy.android.domain.usecase.offline

import mega.privacy.android.domain.entity.node.NodeId
import javax.inject.Inject

/**
 * Removes several nodes from offline
 */
class RemoveOfflineNodesUseCase @Inject constructor(
    private val removeOfflineNodeUseCase: RemoveOfflineNodeUseCase,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(nodeIds: List<NodeId>) {
        // Runs one removal at a time, so an exception stops the rest.
        nodeIds.forEach { removeOfflineNodeUseCase(it) }
    }
}
