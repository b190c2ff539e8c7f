package mega.privacy.android.feature.sync.domain.usecase.solvedissue

import mega.privacy.android.feature.sync.domain.repository.SyncSolvedIssuesRepository
import javax.inject.Inject

/**
 * Removes all the solved issues of the syncs
 */
class ClearSyncSolvedIssuesUseCase @Inject constructor(
    private val syncSolvedIssuesRepository: SyncSolvedIssuesRepository,
) {

    /**
     * Invoke
     */
    suspend operator fun invoke() {
        syncSolvedIssuesRepository.clear()
    }
}
