package mega.privacy.android.feature.sync.domain.usecase.stalledIssue

import mega.privacy.android.feature.sync.domain.entity.StalledIssue
import mega.privacy.android.feature.sync.domain.repository.SyncRepository
import javax.inject.Inject

/**
 * Gets the stalled issues of the syncs
 */
class GetSyncStalledIssuesUseCase @Inject constructor(
    private val syncRepository: SyncRepository,
) {

    /**
     * Invoke
     */
    suspend operator fun invoke(): List<StalledIssue> = syncRepository.getSyncStalledIssues()
}
