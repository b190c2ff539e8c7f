package mega.privacy.android.feature.sync.domain.usecase.sync

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.feature.sync.domain.entity.StalledIssue
import mega.privacy.android.feature.sync.domain.repository.SyncRepository
import javax.inject.Inject

/**
 * Monitors the stalled issues of the syncs
 */
class MonitorSyncStalledIssuesUseCase @Inject constructor(
    private val syncRepository: SyncRepository,
) {

    /**
     * Invoke
     */
    operator fun invoke(): Flow<List<StalledIssue>> = syncRepository.monitorStalledIssues()
}
