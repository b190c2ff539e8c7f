package mega.privacy.android.feature.sync.domain.usecase.stalledIssue.resolution

import mega.privacy.android.feature.sync.domain.repository.SyncRepository
import javax.inject.Inject

/**
 * Resolves a stalled issue of a sync
 */
class ResolveStalledIssueUseCase @Inject constructor(
    private val syncRepository: SyncRepository,
)
