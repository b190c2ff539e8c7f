package mega.privacy.android.domain.usecase.node

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.node.NodeUpdate
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Monitor the updates of the nodes
 */
class MonitorNodeUpdatesUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @return flow of node updates
     */
    operator fun invoke(): Flow<NodeUpdate> = nodeRepository.monitorNodeUpdates()
}
