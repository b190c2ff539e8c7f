package mega.privacy.android.domain.usecase.offline

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.offline.OfflineNodeInformation
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Monitors the offline nodes: the list again each time it changes
 */
class MonitorOfflineNodeUpdatesUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     */
    operator fun invoke(): Flow<List<OfflineNodeInformation>> =
        nodeRepository.monitorOfflineNodeUpdates()
}
